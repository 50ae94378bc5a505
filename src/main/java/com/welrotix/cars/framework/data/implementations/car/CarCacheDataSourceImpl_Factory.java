/*
 * Supplies CarCacheDataSourceImpl objects, which take no constructor arguments, through one lazily
 * created shared factory.
 */
package com.welrotix.cars.framework.data.implementations.car;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as metadata. get() itself still returns a new
 * CarCacheDataSourceImpl on every call, so this class alone does not make the cache a single
 * shared instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CarCacheDataSourceImpl_Factory implements Factory<CarCacheDataSourceImpl> {
  @Override
  public CarCacheDataSourceImpl get() {
    return newInstance();
  }

  public static CarCacheDataSourceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarCacheDataSourceImpl newInstance() {
    return new CarCacheDataSourceImpl();
  }

  public static final class InstanceHolder {
    private static final CarCacheDataSourceImpl_Factory INSTANCE = new CarCacheDataSourceImpl_Factory();

    private InstanceHolder() {
    }

    public static CarCacheDataSourceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
