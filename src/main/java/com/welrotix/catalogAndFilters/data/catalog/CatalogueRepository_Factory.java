/*
 * Builds CatalogueRepository instances for Dagger. get pulls a CatalogueRemoteDataSource from the
 * held provider and passes it to the constructor. The static create and newInstance let callers
 * build the factory or the repository directly.
 */
package com.welrotix.catalogAndFilters.data.catalog;

import com.welrotix.catalogAndFilters.data.catalog.datasources.CatalogueRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogueRepository_Factory implements Factory<CatalogueRepository> {
  private final Provider<CatalogueRemoteDataSource> catalogueRemoteDataSourceProvider;

  public CatalogueRepository_Factory(
      Provider<CatalogueRemoteDataSource> catalogueRemoteDataSourceProvider) {
    this.catalogueRemoteDataSourceProvider = catalogueRemoteDataSourceProvider;
  }

  @Override
  public CatalogueRepository get() {
    // The provider is asked on every get and nothing is cached here, so whether repositories share
    // one data source depends only on how that provider is scoped.
    return newInstance(catalogueRemoteDataSourceProvider.get());
  }

  public static CatalogueRepository_Factory create(
      Provider<CatalogueRemoteDataSource> catalogueRemoteDataSourceProvider) {
    return new CatalogueRepository_Factory(catalogueRemoteDataSourceProvider);
  }

  public static CatalogueRepository newInstance(
      CatalogueRemoteDataSource catalogueRemoteDataSource) {
    return new CatalogueRepository(catalogueRemoteDataSource);
  }
}
