/*
 * Supplies CarDetailResponseToCarDetailMapper objects through Dagger's Factory interface: get()
 * builds a new mapper per call, while create() returns one shared factory, which works because the
 * factory keeps no state.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDetailResponseToCarDetailMapper_Factory implements Factory<CarDetailResponseToCarDetailMapper> {
  @Override
  public CarDetailResponseToCarDetailMapper get() {
    return newInstance();
  }

  public static CarDetailResponseToCarDetailMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarDetailResponseToCarDetailMapper newInstance() {
    return new CarDetailResponseToCarDetailMapper();
  }

  /**
   * The JVM initializes INSTANCE on first use of this holder, so the factory is made lazily and
   * once.
   */
  public static final class InstanceHolder {
    private static final CarDetailResponseToCarDetailMapper_Factory INSTANCE = new CarDetailResponseToCarDetailMapper_Factory();

    private InstanceHolder() {}

    public static CarDetailResponseToCarDetailMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
