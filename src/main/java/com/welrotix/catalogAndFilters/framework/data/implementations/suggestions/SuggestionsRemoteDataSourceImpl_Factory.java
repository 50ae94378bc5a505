/*
 * Supplies SuggestionsRemoteDataSourceImpl instances to Dagger from three stored providers: the
 * CatalogAndFiltersService, the AppConfigurationCountry and a SuggestionResponseToModelMapper.
 * Building the factory only stores the providers; nothing is resolved until get fetches one value
 * from each and hands them to newInstance. Each get returns a new data source object, though the
 * service, configuration and mapper inside it may be shared if their providers are scoped.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.suggestions;

import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService;
import com.welrotix.catalogAndFilters.framework.data.implementations.suggestions.mappers.SuggestionResponseToModelMapper;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionsRemoteDataSourceImpl_Factory implements Factory<SuggestionsRemoteDataSourceImpl> {
  private final Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider;

  /**
   * The same AppConfigurationCountry type is also injected into the location local data source, so
   * both receive whatever binding the graph supplies for it.
   */
  private final Provider<AppConfigurationCountry> configurationCountryProvider;

  private final Provider<SuggestionResponseToModelMapper> suggestionResponseToModelMapperProvider;

  public SuggestionsRemoteDataSourceImpl_Factory(
      Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<SuggestionResponseToModelMapper> suggestionResponseToModelMapperProvider) {
    this.catalogAndFiltersServiceProvider = catalogAndFiltersServiceProvider;
    this.configurationCountryProvider = configurationCountryProvider;
    this.suggestionResponseToModelMapperProvider = suggestionResponseToModelMapperProvider;
  }

  @Override
  public SuggestionsRemoteDataSourceImpl get() {
    // The order here must match the SuggestionsRemoteDataSourceImpl constructor: service, then
    // country configuration, then response mapper.
    return newInstance(catalogAndFiltersServiceProvider.get(), configurationCountryProvider.get(), suggestionResponseToModelMapperProvider.get());
  }

  public static SuggestionsRemoteDataSourceImpl_Factory create(
      Provider<CatalogAndFiltersService> catalogAndFiltersServiceProvider,
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<SuggestionResponseToModelMapper> suggestionResponseToModelMapperProvider) {
    // create adds no caching; each call wraps the given providers in a new factory.
    return new SuggestionsRemoteDataSourceImpl_Factory(catalogAndFiltersServiceProvider, configurationCountryProvider, suggestionResponseToModelMapperProvider);
  }

  public static SuggestionsRemoteDataSourceImpl newInstance(
      CatalogAndFiltersService catalogAndFiltersService,
      AppConfigurationCountry appConfigurationCountry,
      SuggestionResponseToModelMapper suggestionResponseToModelMapper) {
    return new SuggestionsRemoteDataSourceImpl(catalogAndFiltersService, appConfigurationCountry, suggestionResponseToModelMapper);
  }
}
