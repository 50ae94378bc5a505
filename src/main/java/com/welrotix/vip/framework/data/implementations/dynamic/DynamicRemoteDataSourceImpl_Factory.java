/*
 * Supplies DynamicRemoteDataSourceImpl objects to Dagger, taking the VipService from a Provider at
 * the moment each instance is built rather than when the factory is created.
 */
package com.welrotix.vip.framework.data.implementations.dynamic;

import com.welrotix.vip.framework.data.config.retrofit.VipService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicRemoteDataSourceImpl_Factory implements Factory<DynamicRemoteDataSourceImpl> {
  private final Provider<VipService> vipServiceProvider;

  public DynamicRemoteDataSourceImpl_Factory(Provider<VipService> vipServiceProvider) {
    this.vipServiceProvider = vipServiceProvider;
  }

  @Override
  public DynamicRemoteDataSourceImpl get() {
    // Asks the provider for a VipService on every call, so each new data source receives whatever
    // that provider returns at that time.
    return newInstance(vipServiceProvider.get());
  }

  public static DynamicRemoteDataSourceImpl_Factory create(
      Provider<VipService> vipServiceProvider) {
    return new DynamicRemoteDataSourceImpl_Factory(vipServiceProvider);
  }

  public static DynamicRemoteDataSourceImpl newInstance(VipService vipService) {
    return new DynamicRemoteDataSourceImpl(vipService);
  }
}
