/*
 * Provides CarApiV2Service through Dagger: get() asks the stored provider for a
 * NetworkModuleDelegate.Impl, hands it to NetworkModule.provideApiClientV2, and returns the result
 * only if it is non-null.
 */
package com.welrotix.cars.framework.di;

import com.welrotix.cars.framework.data.config.retrofit.CarApiV2Service;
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
public final class NetworkModule_ProvideApiClientV2Factory implements Factory<CarApiV2Service> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideApiClientV2Factory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CarApiV2Service get() {
    // The delegate is requested from the provider on each call, not stored.
    return provideApiClientV2(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideApiClientV2Factory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    // Not cached: each call wraps the given provider in a new factory.
    return new NetworkModule_ProvideApiClientV2Factory(networkModuleDelegateProvider);
  }

  public static CarApiV2Service provideApiClientV2(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiClientV2(networkModuleDelegate));
  }
}
