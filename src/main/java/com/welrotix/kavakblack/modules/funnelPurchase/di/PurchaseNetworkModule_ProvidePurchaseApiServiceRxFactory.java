/*
 * Works like the coroutines factory. On every get() it obtains a NetworkModuleDelegate.Impl from
 * its Provider and passes it to providePurchaseApiServiceRx on the PurchaseNetworkModule
 * singleton, returning the PurchaseApiService it builds. The static providePurchaseApiServiceRx
 * lets the same call be made without a factory instance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseNetworkModule_ProvidePurchaseApiServiceRxFactory implements Factory<PurchaseApiService> {
  // Read on every get(). The factory stores no service, so the module method runs again each time.
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public PurchaseNetworkModule_ProvidePurchaseApiServiceRxFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public PurchaseApiService get() {
    return providePurchaseApiServiceRx(networkModuleDelegateProvider.get());
  }

  public static PurchaseNetworkModule_ProvidePurchaseApiServiceRxFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new PurchaseNetworkModule_ProvidePurchaseApiServiceRxFactory(networkModuleDelegateProvider);
  }

  public static PurchaseApiService providePurchaseApiServiceRx(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from the module method becomes an immediate NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(PurchaseNetworkModule.INSTANCE.providePurchaseApiServiceRx(networkModuleDelegate));
  }
}
