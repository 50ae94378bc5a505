/*
 * Supplies CarDomainToUIMapper, which needs no dependencies, so a single factory object is shared
 * through a nested holder while get still builds a separate mapper on each call.
 */
package com.welrotix.capital.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDomainToUIMapper_Factory implements Factory<CarDomainToUIMapper> {
  @Override
  public CarDomainToUIMapper get() {
    return newInstance();
  }

  public static CarDomainToUIMapper_Factory create() {
    // Every call returns the same factory, because the JVM initializes the holder class, and with
    // it INSTANCE, once and thread-safely on first access.
    return InstanceHolder.instance();
  }

  public static CarDomainToUIMapper newInstance() {
    return new CarDomainToUIMapper();
  }

  public static final class InstanceHolder {
    private static final CarDomainToUIMapper_Factory INSTANCE = new CarDomainToUIMapper_Factory();

    private InstanceHolder() {}

    public static CarDomainToUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
