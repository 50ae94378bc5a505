/*
 * Provides the VipGraphQLService binding by the same path as the VipService factory: get fetches a
 * NetworkModuleDelegate.Impl, providesVipGraphQLService passes it to VipNetworkModule.INSTANCE,
 * and the result is null-checked before it is returned. The factory caches nothing, so each get
 * call invokes the module method again.
 */
package com.welrotix.vip.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.vip.framework.data.config.retrofit.VipGraphQLService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipNetworkModule_ProvidesVipGraphQLServiceFactory implements Factory<VipGraphQLService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public VipNetworkModule_ProvidesVipGraphQLServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public VipGraphQLService get() {
    return providesVipGraphQLService(networkModuleDelegateProvider.get());
  }

  public static VipNetworkModule_ProvidesVipGraphQLServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new VipNetworkModule_ProvidesVipGraphQLServiceFactory(networkModuleDelegateProvider);
  }

  public static VipGraphQLService providesVipGraphQLService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from the module method raises a NullPointerException here, so callers receiving a
    // VipGraphQLService from this factory never see null.
    return Preconditions.checkNotNullFromProvides(VipNetworkModule.INSTANCE.providesVipGraphQLService(networkModuleDelegate));
  }
}
