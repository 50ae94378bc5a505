/*
 * Builds CatalogueRemoteDataSourceImpl objects for injection from three dependencies: the catalog
 * and filters service, the filters-to-section mapper and the country configuration. create wraps
 * the three providers in a factory. get resolves each provider and passes the results to
 * newInstance, which calls the constructor directly. The providers are fixed when the factory is
 * built, and the factory keeps no other state.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog;

import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService;
import com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers.FiltersResponseToSectionCatalogueMapper;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogueRemoteDataSourceImpl_Factory implements Factory<CatalogueRemoteDataSourceImpl> {
  /**
   * Providers are stored unresolved, so building the factory does not build the service, mapper or
   * country configuration; nothing is fetched until get runs.
   */
  private final Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider;

  private final Provider<FiltersResponseToSectionCatalogueMapper> mapperSectionCatalogueProvider;

  private final Provider<AppConfigurationCountry> configurationCountryProvider;

  public CatalogueRemoteDataSourceImpl_Factory(
      Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider,
      Provider<FiltersResponseToSectionCatalogueMapper> mapperSectionCatalogueProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider) {
    this.catalogAndFiltersServiceProvider = catalogAndFiltersServiceProvider;
    this.mapperSectionCatalogueProvider = mapperSectionCatalogueProvider;
    this.configurationCountryProvider = configurationCountryProvider;
  }

  @Override
  public CatalogueRemoteDataSourceImpl get() {
    // Resolves all three providers on every call and so returns a new data source each time;
    // whether the dependencies themselves are shared depends on how each provider was bound.
    return newInstance(catalogAndFiltersServiceProvider.get(), mapperSectionCatalogueProvider.get(), configurationCountryProvider.get());
  }

  public static CatalogueRemoteDataSourceImpl_Factory create(
      Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider,
      Provider<FiltersResponseToSectionCatalogueMapper> mapperSectionCatalogueProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider) {
    return new CatalogueRemoteDataSourceImpl_Factory(catalogAndFiltersServiceProvider, mapperSectionCatalogueProvider, configurationCountryProvider);
  }

  public static CatalogueRemoteDataSourceImpl newInstance(
      CatalogAndFiltersService catalogAndFiltersService,
      FiltersResponseToSectionCatalogueMapper mapperSectionCatalogue,
      AppConfigurationCountry configurationCountry) {
    // The argument order is service, mapper, country, matching the constructor; callers can use
    // this to build an instance without any providers.
    return new CatalogueRemoteDataSourceImpl(catalogAndFiltersService, mapperSectionCatalogue, configurationCountry);
  }
}
