/*
 * Provides ResponseDynamicToFeaturesFromDynamicDataMapper objects for Dagger without any
 * dependencies. The factory has no fields, so create hands out one shared instance kept in
 * InstanceHolder, while get() builds a new mapper on every call.
 */
package com.welrotix.vip.data.features.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseDynamicToFeaturesFromDynamicDataMapper_Factory implements Factory<ResponseDynamicToFeaturesFromDynamicDataMapper> {
  @Override
  public ResponseDynamicToFeaturesFromDynamicDataMapper get() {
    return newInstance();
  }

  /**
   * Returns the single holder-managed factory rather than allocating one per request.
   */
  public static ResponseDynamicToFeaturesFromDynamicDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ResponseDynamicToFeaturesFromDynamicDataMapper newInstance() {
    return new ResponseDynamicToFeaturesFromDynamicDataMapper();
  }

  /**
   * The JVM initializes INSTANCE only when the holder class is first used, which makes creation
   * lazy and thread-safe without locks.
   */
  public static final class InstanceHolder {
    private static final ResponseDynamicToFeaturesFromDynamicDataMapper_Factory INSTANCE = new ResponseDynamicToFeaturesFromDynamicDataMapper_Factory();

    private InstanceHolder() {}

    public static ResponseDynamicToFeaturesFromDynamicDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
