/*
 * Provides ResponseDynamicToDetailsCarDynamicMapper objects for Dagger. The mapper needs no
 * inputs, so the factory holds no fields. create returns one shared factory, and get() still
 * builds a new mapper on each call.
 */
package com.welrotix.vip.data.dynamic.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseDynamicToDetailsCarDynamicMapper_Factory implements Factory<ResponseDynamicToDetailsCarDynamicMapper> {
  @Override
  public ResponseDynamicToDetailsCarDynamicMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same factory object, since a stateless factory gains nothing from copies.
   */
  public static ResponseDynamicToDetailsCarDynamicMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ResponseDynamicToDetailsCarDynamicMapper newInstance() {
    return new ResponseDynamicToDetailsCarDynamicMapper();
  }

  /**
   * Static holder: the JVM initializes INSTANCE when getInstance first runs, giving lazy,
   * thread-safe creation of the single factory without explicit locking.
   */
  public static final class InstanceHolder {
    private static final ResponseDynamicToDetailsCarDynamicMapper_Factory INSTANCE = new ResponseDynamicToDetailsCarDynamicMapper_Factory();

    private InstanceHolder() {}

    public static ResponseDynamicToDetailsCarDynamicMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
