/*
 * Builds FiltersResponseToSectionCatalogueMapper objects from two nested mappers, which are the
 * types built by CarsToListItemCarMapper_Factory and
 * CatalogueResponseToInformationViewMapper_Factory. get resolves both providers and passes them to
 * newInstance, which calls the constructor. This is the mapper that
 * CatalogueRemoteDataSourceImpl_Factory takes as its second dependency.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersResponseToSectionCatalogueMapper_Factory implements Factory<FiltersResponseToSectionCatalogueMapper> {
  private final Provider<CarsToListItemCarMapper> carsToListItemCarMapperProvider;

  private final Provider<CatalogueResponseToInformationViewMapper> informationViewMapperProvider;

  public FiltersResponseToSectionCatalogueMapper_Factory(
      Provider<CarsToListItemCarMapper> carsToListItemCarMapperProvider,
      Provider<CatalogueResponseToInformationViewMapper> informationViewMapperProvider) {
    this.carsToListItemCarMapperProvider = carsToListItemCarMapperProvider;
    this.informationViewMapperProvider = informationViewMapperProvider;
  }

  @Override
  public FiltersResponseToSectionCatalogueMapper get() {
    // Passes the car mapper first and the information-view mapper second, matching the
    // constructor; the two have different types, so swapping them fails to compile.
    return newInstance(carsToListItemCarMapperProvider.get(), informationViewMapperProvider.get());
  }

  public static FiltersResponseToSectionCatalogueMapper_Factory create(
      Provider<CarsToListItemCarMapper> carsToListItemCarMapperProvider,
      Provider<CatalogueResponseToInformationViewMapper> informationViewMapperProvider) {
    // Unlike the dependency-free mapper factories, this returns a new factory on each create call,
    // wrapping the given providers.
    return new FiltersResponseToSectionCatalogueMapper_Factory(carsToListItemCarMapperProvider, informationViewMapperProvider);
  }

  public static FiltersResponseToSectionCatalogueMapper newInstance(
      CarsToListItemCarMapper carsToListItemCarMapper,
      CatalogueResponseToInformationViewMapper informationViewMapper) {
    return new FiltersResponseToSectionCatalogueMapper(carsToListItemCarMapper, informationViewMapper);
  }
}
