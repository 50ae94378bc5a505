/*
 * Supplies CanceledMyCarAlertDialog objects to Dagger without any dependencies. get hands off to
 * newInstance, which calls the no-argument constructor, and create returns one shared factory.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CanceledMyCarAlertDialog_Factory implements Factory<CanceledMyCarAlertDialog> {
  @Override
  public CanceledMyCarAlertDialog get() {
    return newInstance();
  }

  public static CanceledMyCarAlertDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CanceledMyCarAlertDialog newInstance() {
    return new CanceledMyCarAlertDialog();
  }

  // The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
  // is built lazily and just once.
  public static final class InstanceHolder {
    private static final CanceledMyCarAlertDialog_Factory INSTANCE = new CanceledMyCarAlertDialog_Factory();

    private InstanceHolder() {}
  }
}
