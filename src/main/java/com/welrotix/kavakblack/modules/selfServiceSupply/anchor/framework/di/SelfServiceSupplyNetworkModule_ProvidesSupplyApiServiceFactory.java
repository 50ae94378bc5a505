/*
 * Produces the SupplyApiService by passing a NetworkModuleDelegate.Impl from its provider to
 * providesSupplyApiService on SelfServiceSupplyNetworkModule.INSTANCE. No module field is stored,
 * because the module is reached through its static INSTANCE.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.apiServices.SupplyApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelfServiceSupplyNetworkModule_ProvidesSupplyApiServiceFactory implements Factory<SupplyApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public SelfServiceSupplyNetworkModule_ProvidesSupplyApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public SupplyApiService get() {
    // A delegate is requested and the module method is invoked on every get(); any caching of the
    // resulting service has to come from how this factory is scoped where it is used.
    return providesSupplyApiService(networkModuleDelegateProvider.get());
  }

  public static SelfServiceSupplyNetworkModule_ProvidesSupplyApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new SelfServiceSupplyNetworkModule_ProvidesSupplyApiServiceFactory(networkModuleDelegateProvider);
  }

  public static SupplyApiService providesSupplyApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null result from the module method makes checkNotNullFromProvides throw, instead of
    // letting a null service reach the data sources.
    return Preconditions.checkNotNullFromProvides(SelfServiceSupplyNetworkModule.INSTANCE.providesSupplyApiService(networkModuleDelegate));
  }
}
