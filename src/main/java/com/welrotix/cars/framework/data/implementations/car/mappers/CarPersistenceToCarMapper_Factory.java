/*
 * Supplies CarPersistenceToCarMapper instances to Dagger; get() constructs a new mapper on every
 * call, and create() returns one shared factory since the factory has no fields.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarPersistenceToCarMapper_Factory implements Factory<CarPersistenceToCarMapper> {
  @Override
  public CarPersistenceToCarMapper get() {
    // No caching here: each call yields a distinct mapper.
    return newInstance();
  }

  public static CarPersistenceToCarMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarPersistenceToCarMapper newInstance() {
    return new CarPersistenceToCarMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set during InstanceHolder's class initialization, which the JVM runs once and lazily on
     * first access.
     */
    private static final CarPersistenceToCarMapper_Factory INSTANCE = new CarPersistenceToCarMapper_Factory();

    private InstanceHolder() {}

    public static CarPersistenceToCarMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
