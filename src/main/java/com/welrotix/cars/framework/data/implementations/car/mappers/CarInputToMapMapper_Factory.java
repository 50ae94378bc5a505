/*
 * Hands Dagger CarInputToMapMapper instances: the factory takes no dependencies, so one shared
 * copy from InstanceHolder serves all callers, and get() returns a new mapper each time.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarInputToMapMapper_Factory implements Factory<CarInputToMapMapper> {
  @Override
  public CarInputToMapMapper get() {
    return newInstance();
  }

  public static CarInputToMapMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static entry point that builds a mapper without going through a factory object.
   */
  public static CarInputToMapMapper newInstance() {
    return new CarInputToMapMapper();
  }

  public static final class InstanceHolder {
    private static final CarInputToMapMapper_Factory INSTANCE = new CarInputToMapMapper_Factory();

    private InstanceHolder() {}

    public static CarInputToMapMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
