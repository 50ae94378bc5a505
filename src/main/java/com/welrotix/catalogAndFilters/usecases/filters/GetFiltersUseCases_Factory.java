/*
 * Supplies GetFiltersUseCases objects to Dagger from the same FiltersRepository type used by the
 * filter-type factory. Each get resolves the provider and forwards the repository to newInstance.
 */
package com.welrotix.catalogAndFilters.usecases.filters;

import com.welrotix.catalogAndFilters.data.filters.FiltersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetFiltersUseCases_Factory implements Factory<GetFiltersUseCases> {
  /**
   * Left unresolved until get, so building this factory never triggers creation of the repository.
   */
  private final Provider<FiltersRepository> filtersRepositoryProvider;

  public GetFiltersUseCases_Factory(Provider<FiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public GetFiltersUseCases get() {
    // Builds a new use case per call, while the repository it receives depends on the provider's
    // binding.
    return newInstance(filtersRepositoryProvider.get());
  }

  public static GetFiltersUseCases_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider) {
    return new GetFiltersUseCases_Factory(filtersRepositoryProvider);
  }

  /**
   * Static path for building the use case directly from an existing repository.
   */
  public static GetFiltersUseCases newInstance(FiltersRepository filtersRepository) {
    return new GetFiltersUseCases(filtersRepository);
  }
}
