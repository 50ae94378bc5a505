/*
 * Supplies CatalogOlimpoRepository objects backed by a CatalogOlimpoApiRestDataSource that comes
 * from an injected provider. create and the constructor store the provider; get resolves it and
 * delegates to newInstance, so the repository constructor is called from one spot, and newInstance
 * can be used directly when a data source is already at hand.
 */
package com.welrotix.android.data.repository.catalog;

import com.welrotix.android.data.datasource.remote.apiRest.catalog.CatalogOlimpoApiRestDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CatalogOlimpoRepository_Factory implements Factory<CatalogOlimpoRepository> {
  private final Provider<CatalogOlimpoApiRestDataSource> catalogOlimpoApiRestDataSourceProvider;

  public CatalogOlimpoRepository_Factory(
      Provider<CatalogOlimpoApiRestDataSource> catalogOlimpoApiRestDataSourceProvider) {
    this.catalogOlimpoApiRestDataSourceProvider = catalogOlimpoApiRestDataSourceProvider;
  }

  @Override
  public CatalogOlimpoRepository get() {
    // Each call resolves the provider again and returns a separate repository object.
    return newInstance(catalogOlimpoApiRestDataSourceProvider.get());
  }

  public static CatalogOlimpoRepository_Factory create(
      Provider<CatalogOlimpoApiRestDataSource> catalogOlimpoApiRestDataSourceProvider) {
    return new CatalogOlimpoRepository_Factory(catalogOlimpoApiRestDataSourceProvider);
  }

  public static CatalogOlimpoRepository newInstance(
      CatalogOlimpoApiRestDataSource catalogOlimpoApiRestDataSource) {
    return new CatalogOlimpoRepository(catalogOlimpoApiRestDataSource);
  }
}
