/*
 * Supplies a CashApiMicroService by passing a NetworkModuleDelegate.Impl, taken from its provider,
 * to provideCashApiMicroService on the NetworkModule singleton. The bare scope metadata means
 * nothing is cached here, so each get() fetches the delegate again and calls the module method
 * anew. The static method can also be called directly, without a factory instance.
 */
package com.welrotix.servicing.mfa.cash.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroService;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideCashApiMicroServiceFactory implements Factory<CashApiMicroService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideCashApiMicroServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CashApiMicroService get() {
    return provideCashApiMicroService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideCashApiMicroServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideCashApiMicroServiceFactory(networkModuleDelegateProvider);
  }

  public static CashApiMicroService provideCashApiMicroService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides turns a null returned by the module method into a
    // NullPointerException, so callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCashApiMicroService(networkModuleDelegate));
  }
}
