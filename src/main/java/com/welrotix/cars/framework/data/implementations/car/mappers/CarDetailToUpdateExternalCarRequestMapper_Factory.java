/*
 * Provides CarDetailToUpdateExternalCarRequestMapper instances to Dagger; the stateless factory is
 * shared through a lazily initialized holder, and each get() call constructs a separate mapper.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDetailToUpdateExternalCarRequestMapper_Factory implements Factory<CarDetailToUpdateExternalCarRequestMapper> {
  @Override
  public CarDetailToUpdateExternalCarRequestMapper get() {
    // Delegates to newInstance(), so two calls yield two distinct mapper objects, not a cached
    // one.
    return newInstance();
  }

  public static CarDetailToUpdateExternalCarRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarDetailToUpdateExternalCarRequestMapper newInstance() {
    return new CarDetailToUpdateExternalCarRequestMapper();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of InstanceHolder sets this once, on its first use.
     */
    private static final CarDetailToUpdateExternalCarRequestMapper_Factory INSTANCE = new CarDetailToUpdateExternalCarRequestMapper_Factory();

    private InstanceHolder() {}

    public static CarDetailToUpdateExternalCarRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
