/*
 * Produces MaintenancePlansConverter objects without injected dependencies. get delegates to
 * newInstance, and create hands out the single factory held by InstanceHolder.
 */
package com.welrotix.android.converts;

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
public final class MaintenancePlansConverter_Factory implements Factory<MaintenancePlansConverter> {
  @Override
  public MaintenancePlansConverter get() {
    return newInstance();
  }

  public static MaintenancePlansConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenancePlansConverter newInstance() {
    return new MaintenancePlansConverter();
  }

  // Holds nothing but the shared factory; the private constructor stops instances of the holder
  // itself from being made.
  public static final class InstanceHolder {
    private static final MaintenancePlansConverter_Factory INSTANCE = new MaintenancePlansConverter_Factory();

    private InstanceHolder() {}
  }
}
