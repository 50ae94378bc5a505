/*
 * Builds GetCatalogCarsUsesCases objects for Dagger from two providers, one for
 * CatalogueRepository and one for GetLocationUseCase. Dagger obtains the factory through create,
 * and each get call resolves both providers and passes the results to newInstance, which runs the
 * constructor.
 */
package com.welrotix.catalogAndFilters.usecases.catalog;

import com.welrotix.catalogAndFilters.data.catalog.CatalogueRepository;
import com.welrotix.catalogAndFilters.usecases.location.GetLocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCatalogCarsUsesCases_Factory implements Factory<GetCatalogCarsUsesCases> {
  /**
   * Kept as a provider rather than a resolved value, so the repository is looked up only when get
   * runs; whether separate calls share one repository depends on how this provider is bound.
   */
  private final Provider<CatalogueRepository> catalogueRepositoryProvider;

  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  public GetCatalogCarsUsesCases_Factory(
      Provider<CatalogueRepository> catalogueRepositoryProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider) {
    this.catalogueRepositoryProvider = catalogueRepositoryProvider;
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
  }

  @Override
  public GetCatalogCarsUsesCases get() {
    // Arguments resolve left to right, repository first, in the constructor's parameter order;
    // every call builds a new use case object.
    return newInstance(catalogueRepositoryProvider.get(), getLocationUseCaseProvider.get());
  }

  public static GetCatalogCarsUsesCases_Factory create(
      Provider<CatalogueRepository> catalogueRepositoryProvider,
      Provider<GetLocationUseCase> getLocationUseCaseProvider) {
    return new GetCatalogCarsUsesCases_Factory(catalogueRepositoryProvider, getLocationUseCaseProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case without any
   * providers.
   */
  public static GetCatalogCarsUsesCases newInstance(CatalogueRepository catalogueRepository,
      GetLocationUseCase getLocationUseCase) {
    return new GetCatalogCarsUsesCases(catalogueRepository, getLocationUseCase);
  }
}
