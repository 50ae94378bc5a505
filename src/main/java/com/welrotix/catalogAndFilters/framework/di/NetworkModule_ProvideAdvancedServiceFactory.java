/*
 * Builds the CatalogAndFiltersService for Dagger by resolving a NetworkModuleDelegate.Impl from
 * its provider and passing it to NetworkModule.INSTANCE.provideAdvancedService. No scope is
 * recorded, so each get() yields whatever the module returns on that call.
 */
package com.welrotix.catalogAndFilters.framework.di;

import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideAdvancedServiceFactory implements Factory<CatalogAndFiltersService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public NetworkModule_ProvideAdvancedServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public CatalogAndFiltersService get() {
    // The delegate is fetched on each call rather than in the constructor, so building the factory
    // does not force the delegate to exist yet.
    return provideAdvancedService(networkModuleDelegateProvider.get());
  }

  public static NetworkModule_ProvideAdvancedServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new NetworkModule_ProvideAdvancedServiceFactory(networkModuleDelegateProvider);
  }

  public static CatalogAndFiltersService provideAdvancedService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // A null from the module is rejected here with an exception instead of reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAdvancedService(networkModuleDelegate));
  }
}
