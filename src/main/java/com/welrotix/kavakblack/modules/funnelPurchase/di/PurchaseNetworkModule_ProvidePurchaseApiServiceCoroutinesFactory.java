/*
 * Gives Dagger a PurchaseApiService by calling providePurchaseApiServiceCoroutines on the
 * PurchaseNetworkModule singleton, passing it a NetworkModuleDelegate.Impl from the stored
 * Provider. get() fetches the delegate and calls the static helper. The helper wraps the module's
 * result in a null check, so a null return fails at injection time rather than later.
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

/**
 * The Named qualifier recorded here keeps this PurchaseApiService binding apart from the Rx one,
 * which has the same type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseNetworkModule_ProvidePurchaseApiServiceCoroutinesFactory implements Factory<PurchaseApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public PurchaseNetworkModule_ProvidePurchaseApiServiceCoroutinesFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public PurchaseApiService get() {
    return providePurchaseApiServiceCoroutines(networkModuleDelegateProvider.get());
  }

  public static PurchaseNetworkModule_ProvidePurchaseApiServiceCoroutinesFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new PurchaseNetworkModule_ProvidePurchaseApiServiceCoroutinesFactory(networkModuleDelegateProvider);
  }

  public static PurchaseApiService providePurchaseApiServiceCoroutines(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PurchaseNetworkModule.INSTANCE.providePurchaseApiServiceCoroutines(networkModuleDelegate));
  }
}
