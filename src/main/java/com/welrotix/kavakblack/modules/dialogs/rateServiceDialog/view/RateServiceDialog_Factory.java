/*
 * Dagger factory for RateServiceDialog that needs no dependencies; get returns a new dialog built
 * by the no-argument constructor on every call.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class RateServiceDialog_Factory implements Factory<RateServiceDialog> {
  @Override
  public RateServiceDialog get() {
    return newInstance();
  }

  // Returns the one factory held by InstanceHolder, which the JVM creates the first time this
  // method reads it.
  public static RateServiceDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateServiceDialog newInstance() {
    return new RateServiceDialog();
  }

  private static final class InstanceHolder {
    static final RateServiceDialog_Factory INSTANCE = new RateServiceDialog_Factory();
  }
}
