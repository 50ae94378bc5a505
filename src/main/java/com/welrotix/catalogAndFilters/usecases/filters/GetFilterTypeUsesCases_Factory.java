/*
 * Supplies GetFilterTypeUsesCases objects to Dagger from a FiltersRepository provider. Each get
 * resolves the provider and passes the repository to the constructor through newInstance.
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
public final class GetFilterTypeUsesCases_Factory implements Factory<GetFilterTypeUsesCases> {
  /**
   * Stored unresolved, so the repository is requested only when a use case is actually built.
   */
  private final Provider<FiltersRepository> filtersRepositoryProvider;

  public GetFilterTypeUsesCases_Factory(Provider<FiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public GetFilterTypeUsesCases get() {
    // The provider is asked again on every call, so the returned use case is always a fresh object
    // even when the repository is shared.
    return newInstance(filtersRepositoryProvider.get());
  }

  public static GetFilterTypeUsesCases_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider) {
    return new GetFilterTypeUsesCases_Factory(filtersRepositoryProvider);
  }

  /**
   * Static constructor wrapper that lets callers skip the provider entirely.
   */
  public static GetFilterTypeUsesCases newInstance(FiltersRepository filtersRepository) {
    return new GetFilterTypeUsesCases(filtersRepository);
  }
}
