/*
 * Builds FiltersRemoteDataSourceImpl objects from four dependencies: the catalog and filters
 * service, the country configuration, the filters-to-main-filters mapper and a content-handler
 * data source. create stores the four providers. get resolves them on each call and hands the
 * results to newInstance, which calls the constructor. It shares the service and country
 * configuration types with CatalogueRemoteDataSourceImpl_Factory but takes them in a different
 * order, so each factory follows its own constructor.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters;

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl;
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService;
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.FiltersResponseToMainFiltersMapper;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersRemoteDataSourceImpl_Factory implements Factory<FiltersRemoteDataSourceImpl> {
  /**
   * The parameter order is service, country, mapper, content handler; in
   * CatalogueRemoteDataSourceImpl_Factory the country configuration comes last, so copied wiring
   * must be reordered.
   */
  private final Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider;

  private final Provider<AppConfigurationCountry> configurationCountryProvider;

  private final Provider<FiltersResponseToMainFiltersMapper> filtersResponseToMainFiltersMapperProvider;

  /**
   * Typed to ContentHandlerDataSourceImpl from the contentHandler package rather than a
   * catalogAndFilters type, so callers of create must supply that provider alongside the catalog
   * providers.
   */
  private final Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider;

  public FiltersRemoteDataSourceImpl_Factory(
      Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<FiltersResponseToMainFiltersMapper> filtersResponseToMainFiltersMapperProvider,
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider) {
    this.catalogAndFiltersServiceProvider = catalogAndFiltersServiceProvider;
    this.configurationCountryProvider = configurationCountryProvider;
    this.filtersResponseToMainFiltersMapperProvider = filtersResponseToMainFiltersMapperProvider;
    this.contentHandlerDataSourceImplProvider = contentHandlerDataSourceImplProvider;
  }

  @Override
  public FiltersRemoteDataSourceImpl get() {
    // Each call resolves all four providers and builds a new data source; the lifetime of the
    // service, country configuration and handler depends on how their providers were bound.
    return newInstance(catalogAndFiltersServiceProvider.get(), configurationCountryProvider.get(), filtersResponseToMainFiltersMapperProvider.get(), contentHandlerDataSourceImplProvider.get());
  }

  public static FiltersRemoteDataSourceImpl_Factory create(
      Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<FiltersResponseToMainFiltersMapper> filtersResponseToMainFiltersMapperProvider,
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider) {
    // Produces a new factory per call, with nothing shared between factories beyond the providers
    // passed in.
    return new FiltersRemoteDataSourceImpl_Factory(catalogAndFiltersServiceProvider, configurationCountryProvider, filtersResponseToMainFiltersMapperProvider, contentHandlerDataSourceImplProvider);
  }

  public static FiltersRemoteDataSourceImpl newInstance(
      CatalogAndFiltersService catalogAndFiltersService,
      AppConfigurationCountry configurationCountry,
      FiltersResponseToMainFiltersMapper filtersResponseToMainFiltersMapper,
      ContentHandlerDataSourceImpl contentHandlerDataSourceImpl) {
    // Callers that already hold the four dependencies can use this to construct the data source
    // directly, in the same order as the constructor.
    return new FiltersRemoteDataSourceImpl(catalogAndFiltersService, configurationCountry, filtersResponseToMainFiltersMapper, contentHandlerDataSourceImpl);
  }
}
