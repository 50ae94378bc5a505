/*
 * Supplies DeliveryApiService to Dagger: get takes a NetworkModuleDelegate.Impl from the stored
 * provider and passes it to the static providesApiService, which delegates to the NetworkModule
 * singleton. Each get call runs the module method again, and the factory keeps no result between
 * calls.
 */
package com.welrotix.servicing.mfa.delivery.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService;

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
public final class NetworkModule_ProvidesApiServiceFactory implements Factory<DeliveryApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvidesApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public DeliveryApiService get() {
    return providesApiService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvidesApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvidesApiServiceFactory(networkModuleDelegateProvider);
  }

  // Also callable directly with a delegate in hand; the module's result is checked, and a null one
  // throws instead of being returned.
  public static DeliveryApiService providesApiService(NetworkModuleDelegate.Impl networkModuleDelegate) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesApiService(networkModuleDelegate));
  }
}
