/*
 * Supplies WithoutGpsDialog instances to Dagger: get and newInstance both build a fresh dialog
 * with its no-argument constructor and set no fields on it, while create hands out one shared,
 * stateless factory.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.withoutgps.view;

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
public final class WithoutGpsDialog_Factory implements Factory<WithoutGpsDialog> {
  @Override
  public WithoutGpsDialog get() {
    return newInstance();
  }

  public static WithoutGpsDialog_Factory create() {
    // The holder class is loaded only on first use, so Java class initialisation creates the
    // shared factory exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static WithoutGpsDialog newInstance() {
    return new WithoutGpsDialog();
  }

  public static final class InstanceHolder {
    private static final WithoutGpsDialog_Factory INSTANCE = new WithoutGpsDialog_Factory();

    private InstanceHolder() {
    }
  }
}
