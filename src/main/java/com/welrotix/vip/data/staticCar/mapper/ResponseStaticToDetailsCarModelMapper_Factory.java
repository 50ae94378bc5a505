/*
 * Hands out ResponseStaticToDetailsCarModelMapper objects through Dagger's Factory interface. The
 * mapper needs no dependencies, so the single factory returned by create() serves all callers, and
 * each get() constructs a new mapper via newInstance().
 */
package com.welrotix.vip.data.staticCar.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseStaticToDetailsCarModelMapper_Factory implements Factory<ResponseStaticToDetailsCarModelMapper> {
  @Override
  public ResponseStaticToDetailsCarModelMapper get() {
    return newInstance();
  }

  public static ResponseStaticToDetailsCarModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ResponseStaticToDetailsCarModelMapper newInstance() {
    return new ResponseStaticToDetailsCarModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field only when getInstance() first uses InstanceHolder, and only
     * once, so there is one factory per loaded class.
     */
    private static final ResponseStaticToDetailsCarModelMapper_Factory INSTANCE = new ResponseStaticToDetailsCarModelMapper_Factory();

    private InstanceHolder() {}

    public static ResponseStaticToDetailsCarModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
