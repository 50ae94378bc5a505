/*
 * Supplies TradeInApiService by asking TradeInNetworkModule.provideTradeInApiServiceCoroutines to
 * build it from a NetworkModuleDelegate.Impl. get takes a fresh delegate from its provider and
 * forwards it, with the stored module, to the static provide method. That method wraps the module
 * call in a null check.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.TradeInApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInNetworkModule_ProvideTradeInApiServiceCoroutinesFactory implements Factory<TradeInApiService> {
  private final TradeInNetworkModule module;

  /**
   * Provider of the concrete delegate implementation that the module uses to build the service.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public TradeInNetworkModule_ProvideTradeInApiServiceCoroutinesFactory(
      TradeInNetworkModule module,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.module = module;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public TradeInApiService get() {
    return provideTradeInApiServiceCoroutines(module, networkModuleDelegateProvider.get());
  }

  public static TradeInNetworkModule_ProvideTradeInApiServiceCoroutinesFactory create(
      TradeInNetworkModule module,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new TradeInNetworkModule_ProvideTradeInApiServiceCoroutinesFactory(module, networkModuleDelegateProvider);
  }

  public static TradeInApiService provideTradeInApiServiceCoroutines(TradeInNetworkModule instance,
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // NullPointerException is raised if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideTradeInApiServiceCoroutines(networkModuleDelegate));
  }
}
