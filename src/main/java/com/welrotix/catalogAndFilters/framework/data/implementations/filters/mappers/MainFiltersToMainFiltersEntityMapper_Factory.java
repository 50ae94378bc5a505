/*
 * Supplies MainFiltersToMainFiltersEntityMapper instances to Dagger, each wrapping a
 * FiltersModelToFiltersEntityMapper. The factory only stores the provider for that inner mapper;
 * the provider is resolved in get, whose result is handed to newInstance for construction.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainFiltersToMainFiltersEntityMapper_Factory implements Factory<MainFiltersToMainFiltersEntityMapper> {
  private final Provider<FiltersModelToFiltersEntityMapper> filtersModelToFiltersEntityMapperProvider;

  public MainFiltersToMainFiltersEntityMapper_Factory(
      Provider<FiltersModelToFiltersEntityMapper> filtersModelToFiltersEntityMapperProvider) {
    this.filtersModelToFiltersEntityMapperProvider = filtersModelToFiltersEntityMapperProvider;
  }

  @Override
  public MainFiltersToMainFiltersEntityMapper get() {
    // A new outer mapper is built on every call, and the inner mapper is whatever the provider
    // returns at that moment, shared or new according to its own binding.
    return newInstance(filtersModelToFiltersEntityMapperProvider.get());
  }

  public static MainFiltersToMainFiltersEntityMapper_Factory create(
      Provider<FiltersModelToFiltersEntityMapper> filtersModelToFiltersEntityMapperProvider) {
    return new MainFiltersToMainFiltersEntityMapper_Factory(filtersModelToFiltersEntityMapperProvider);
  }

  public static MainFiltersToMainFiltersEntityMapper newInstance(
      FiltersModelToFiltersEntityMapper filtersModelToFiltersEntityMapper) {
    return new MainFiltersToMainFiltersEntityMapper(filtersModelToFiltersEntityMapper);
  }
}
