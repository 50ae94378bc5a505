/*
 * Creates CarUserToCarItemMapper, which takes no dependencies, so the factory holds no state.
 */
package com.welrotix.home.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarUserToCarItemMapper_Factory implements Factory<CarUserToCarItemMapper> {
  @Override
  public CarUserToCarItemMapper get() {
    return newInstance();
  }

  public static CarUserToCarItemMapper_Factory create() {
    // create returns the one shared factory held by InstanceHolder, built when that class is first
    // loaded; get still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static CarUserToCarItemMapper newInstance() {
    return new CarUserToCarItemMapper();
  }

  public static final class InstanceHolder {
    private static final CarUserToCarItemMapper_Factory INSTANCE = new CarUserToCarItemMapper_Factory();
  }
}
