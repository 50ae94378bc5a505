/*
 * Builds CarToCarUserPersistenceMapper instances for Dagger; the factory holds nothing, so a
 * single copy created lazily in InstanceHolder is reused, while each get() call still returns a
 * new mapper.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarToCarUserPersistenceMapper_Factory implements Factory<CarToCarUserPersistenceMapper> {
  @Override
  public CarToCarUserPersistenceMapper get() {
    return newInstance();
  }

  public static CarToCarUserPersistenceMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarToCarUserPersistenceMapper newInstance() {
    // Calls the no-argument constructor directly; the result is not cached.
    return new CarToCarUserPersistenceMapper();
  }

  public static final class InstanceHolder {
    private static final CarToCarUserPersistenceMapper_Factory INSTANCE = new CarToCarUserPersistenceMapper_Factory();

    /**
     * Keeps the holder itself from being constructed.
     */
    private InstanceHolder() {}

    public static CarToCarUserPersistenceMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
