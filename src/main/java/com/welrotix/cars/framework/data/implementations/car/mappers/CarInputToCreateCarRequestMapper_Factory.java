/*
 * Creates CarInputToCreateCarRequestMapper objects for Dagger with no inputs needed: get() and the
 * static newInstance() both call the no-argument constructor, and create() returns a single
 * stateless factory.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarInputToCreateCarRequestMapper_Factory implements Factory<CarInputToCreateCarRequestMapper> {
  @Override
  public CarInputToCreateCarRequestMapper get() {
    return newInstance();
  }

  public static CarInputToCreateCarRequestMapper_Factory create() {
    // Every call returns the same factory object held by InstanceHolder.
    return InstanceHolder.getInstance();
  }

  public static CarInputToCreateCarRequestMapper newInstance() {
    return new CarInputToCreateCarRequestMapper();
  }

  public static final class InstanceHolder {
    private static final CarInputToCreateCarRequestMapper_Factory INSTANCE = new CarInputToCreateCarRequestMapper_Factory();

    /**
     * Private so the holder is never instantiated; it only carries the static field.
     */
    private InstanceHolder() {}

    public static CarInputToCreateCarRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
