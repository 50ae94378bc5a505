/*
 * Provides CarToCarPersistenceMapper objects to Dagger without dependencies: create() returns the
 * single factory from InstanceHolder, and get() or newInstance() construct a fresh mapper per
 * call.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarToCarPersistenceMapper_Factory implements Factory<CarToCarPersistenceMapper> {
  @Override
  public CarToCarPersistenceMapper get() {
    return newInstance();
  }

  public static CarToCarPersistenceMapper_Factory create() {
    // Returns the shared factory instead of allocating, since a factory with no state can serve
    // every caller.
    return InstanceHolder.getInstance();
  }

  public static CarToCarPersistenceMapper newInstance() {
    return new CarToCarPersistenceMapper();
  }

  public static final class InstanceHolder {
    private static final CarToCarPersistenceMapper_Factory INSTANCE = new CarToCarPersistenceMapper_Factory();

    private InstanceHolder() {}

    public static CarToCarPersistenceMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
