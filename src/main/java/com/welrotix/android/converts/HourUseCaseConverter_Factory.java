/*
 * Supplies HourUseCaseConverter objects via its no-argument constructor. create returns one
 * shared, stateless factory, and get builds a new converter on every request.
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
public final class HourUseCaseConverter_Factory implements Factory<HourUseCaseConverter> {
  @Override
  public HourUseCaseConverter get() {
    return newInstance();
  }

  public static HourUseCaseConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HourUseCaseConverter newInstance() {
    return new HourUseCaseConverter();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so it is constructed on the first use of create, once per class
     * loader.
     */
    private static final HourUseCaseConverter_Factory INSTANCE = new HourUseCaseConverter_Factory();

    private InstanceHolder() {}
  }
}
