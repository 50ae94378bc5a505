/*
 * Supplies DelayLocalizationDialog objects to Dagger without any dependencies. get hands off to
 * newInstance, which calls the no-argument constructor, and create returns one shared factory.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.localizationteam.view;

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
public final class DelayLocalizationDialog_Factory implements Factory<DelayLocalizationDialog> {
  @Override
  public DelayLocalizationDialog get() {
    return newInstance();
  }

  public static DelayLocalizationDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayLocalizationDialog newInstance() {
    return new DelayLocalizationDialog();
  }

  // The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
  // is built lazily and just once.
  public static final class InstanceHolder {
    private static final DelayLocalizationDialog_Factory INSTANCE = new DelayLocalizationDialog_Factory();

    private InstanceHolder() {}
  }
}
