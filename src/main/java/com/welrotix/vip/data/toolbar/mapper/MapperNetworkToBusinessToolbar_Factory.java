/*
 * Provides MapperNetworkToBusinessToolbar objects through Dagger's Factory interface. With no
 * dependencies to hold, one shared factory from create() serves every caller, and each get() call
 * constructs a new mapper via newInstance().
 */
package com.welrotix.vip.data.toolbar.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapperNetworkToBusinessToolbar_Factory implements Factory<MapperNetworkToBusinessToolbar> {
  @Override
  public MapperNetworkToBusinessToolbar get() {
    return newInstance();
  }

  public static MapperNetworkToBusinessToolbar_Factory create() {
    // Always returns the single instance kept in InstanceHolder rather than allocating a factory.
    return InstanceHolder.getInstance();
  }

  public static MapperNetworkToBusinessToolbar newInstance() {
    return new MapperNetworkToBusinessToolbar();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field lazily, on the first getInstance() call, and exactly once.
     */
    private static final MapperNetworkToBusinessToolbar_Factory INSTANCE = new MapperNetworkToBusinessToolbar_Factory();

    private InstanceHolder() {}

    public static MapperNetworkToBusinessToolbar_Factory getInstance() {
      return INSTANCE;
    }
  }
}
