/*
 * Exposes NetworkModule's EtasDeliveryApiService provision to Dagger as a Factory. The factory
 * keeps one Provider of NetworkModuleDelegate.Impl. get() pulls a delegate from it and passes it
 * to provideEtasDeliveryApiService, which calls the module's INSTANCE and rejects a null result.
 */
package com.welrotix.android.etasDelivery.framework.di;

import com.welrotix.android.etasDelivery.framework.data.config.retrofit.EtasDeliveryApiService;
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
public final class NetworkModule_ProvideEtasDeliveryApiServiceFactory implements Factory<EtasDeliveryApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideEtasDeliveryApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public EtasDeliveryApiService get() {
    // A delegate is fetched on every get(), so each call reaches the module method again; no
    // service is kept here.
    return provideEtasDeliveryApiService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideEtasDeliveryApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideEtasDeliveryApiServiceFactory(networkModuleDelegateProvider);
  }

  public static EtasDeliveryApiService provideEtasDeliveryApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideEtasDeliveryApiService(networkModuleDelegate));
  }
}
