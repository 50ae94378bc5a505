/*
 * Builds CarServicesUseCasesConverter objects with the no-argument constructor. get and
 * newInstance both yield a new converter on each call, while create returns the same factory
 * object every time.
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
public final class CarServicesUseCasesConverter_Factory implements Factory<CarServicesUseCasesConverter> {
  @Override
  public CarServicesUseCasesConverter get() {
    return newInstance();
  }

  // Because the factory holds no state, one shared instance can serve every binding that needs
  // this converter.
  public static CarServicesUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarServicesUseCasesConverter newInstance() {
    return new CarServicesUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final CarServicesUseCasesConverter_Factory INSTANCE = new CarServicesUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
