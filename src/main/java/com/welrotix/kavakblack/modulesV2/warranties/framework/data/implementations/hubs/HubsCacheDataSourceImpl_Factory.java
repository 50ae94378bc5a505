/*
 * Makes HubsCacheDataSourceImpl objects for Dagger through one shared factory returned by
 * create(). The scope metadata records javax.inject.Singleton, yet get() calls newInstance on
 * every call. Keeping a single cache instance therefore depends on whatever wraps this factory.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HubsCacheDataSourceImpl_Factory implements Factory<HubsCacheDataSourceImpl> {
  @Override
  public HubsCacheDataSourceImpl get() {
    return newInstance();
  }

  public static HubsCacheDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubsCacheDataSourceImpl newInstance() {
    return new HubsCacheDataSourceImpl();
  }

  public static final class InstanceHolder {
    private static final HubsCacheDataSourceImpl_Factory INSTANCE = new HubsCacheDataSourceImpl_Factory();

    private InstanceHolder() {}
  }
}
