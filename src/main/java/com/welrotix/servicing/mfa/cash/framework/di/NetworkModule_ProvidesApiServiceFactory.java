/*
 * Supplies a CashApiService by passing a NetworkModuleDelegate.Impl, taken from its provider, to
 * providesApiService on the NetworkModule singleton. The scope metadata is empty, so nothing is
 * cached, and each get() asks the provider for a delegate and calls the module again. The static
 * providesApiService runs the same step without a factory.
 */
package com.welrotix.servicing.mfa.cash.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiService;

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
public final class NetworkModule_ProvidesApiServiceFactory implements Factory<CashApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvidesApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CashApiService get() {
    return providesApiService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvidesApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvidesApiServiceFactory(networkModuleDelegateProvider);
  }

  public static CashApiService providesApiService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides rejects a null service with a NullPointerException, so a non-null
    // result is guaranteed.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesApiService(networkModuleDelegate));
  }
}
