/*
 * Supplies CarApiService to Dagger by fetching a NetworkModuleDelegate.Impl from the stored
 * provider on each get() call and passing it to NetworkModule.provideApiClient, with a null result
 * rejected.
 */
package com.welrotix.cars.framework.di;

import com.welrotix.cars.framework.data.config.retrofit.CarApiService;
import com.welrotix.core.delegates.NetworkModuleDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideApiClientFactory implements Factory<CarApiService> {
  /**
   * Queried on every get(), not at construction.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideApiClientFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CarApiService get() {
    return provideApiClient(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideApiClientFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    // Returns a new factory per call, since each one holds its own provider.
    return new NetworkModule_ProvideApiClientFactory(networkModuleDelegateProvider);
  }

  public static CarApiService provideApiClient(NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiClient(networkModuleDelegate));
  }
}
