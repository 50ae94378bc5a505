/*
 * Supplies CarV2ResponseToCarDetailMapper objects through Dagger's Factory interface; every get()
 * call creates a separate mapper, and create() returns one shared stateless factory.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarV2ResponseToCarDetailMapper_Factory implements Factory<CarV2ResponseToCarDetailMapper> {
  @Override
  public CarV2ResponseToCarDetailMapper get() {
    return newInstance();
  }

  public static CarV2ResponseToCarDetailMapper_Factory create() {
    // Repeated calls return the same factory object.
    return InstanceHolder.getInstance();
  }

  public static CarV2ResponseToCarDetailMapper newInstance() {
    return new CarV2ResponseToCarDetailMapper();
  }

  public static final class InstanceHolder {
    /**
     * Assigned once when the JVM first initializes InstanceHolder, which happens on the first
     * getInstance() call.
     */
    private static final CarV2ResponseToCarDetailMapper_Factory INSTANCE = new CarV2ResponseToCarDetailMapper_Factory();

    private InstanceHolder() {}

    public static CarV2ResponseToCarDetailMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
