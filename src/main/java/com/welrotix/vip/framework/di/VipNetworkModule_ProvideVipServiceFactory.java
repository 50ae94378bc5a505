/*
 * Exposes the VipService binding declared by VipNetworkModule: get pulls a
 * NetworkModuleDelegate.Impl from its provider and hands it to provideVipService, which asks the
 * module's INSTANCE for the service and rejects a null result.
 */
package com.welrotix.vip.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.vip.framework.data.config.retrofit.VipService;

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
public final class VipNetworkModule_ProvideVipServiceFactory implements Factory<VipService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public VipNetworkModule_ProvideVipServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public VipService get() {
    return provideVipService(networkModuleDelegateProvider.get());
  }

  public static VipNetworkModule_ProvideVipServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new VipNetworkModule_ProvideVipServiceFactory(networkModuleDelegateProvider);
  }

  public static VipService provideVipService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing VipService fails here at injection time rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(VipNetworkModule.INSTANCE.provideVipService(networkModuleDelegate));
  }
}
