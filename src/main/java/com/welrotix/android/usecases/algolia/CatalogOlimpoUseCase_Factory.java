/*
 * Builds CatalogOlimpoUseCase objects for Dagger. The factory holds a provider for the repository;
 * each get() call asks that provider for a repository and passes it to newInstance, which calls
 * the use case constructor directly.
 */
package com.welrotix.android.usecases.algolia;

import com.welrotix.android.data.repository.catalog.CatalogOlimpoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogOlimpoUseCase_Factory implements Factory<CatalogOlimpoUseCase> {
  /**
   * Left unresolved until get() runs, so the repository is looked up at each build rather than
   * when the factory is constructed.
   */
  private final Provider<CatalogOlimpoRepository> catalogOlimpoRepositoryProvider;

  public CatalogOlimpoUseCase_Factory(
      Provider<CatalogOlimpoRepository> catalogOlimpoRepositoryProvider) {
    this.catalogOlimpoRepositoryProvider = catalogOlimpoRepositoryProvider;
  }

  @Override
  public CatalogOlimpoUseCase get() {
    return newInstance(catalogOlimpoRepositoryProvider.get());
  }

  public static CatalogOlimpoUseCase_Factory create(
      Provider<CatalogOlimpoRepository> catalogOlimpoRepositoryProvider) {
    return new CatalogOlimpoUseCase_Factory(catalogOlimpoRepositoryProvider);
  }

  public static CatalogOlimpoUseCase newInstance(
      CatalogOlimpoRepository catalogOlimpoRepository) {
    return new CatalogOlimpoUseCase(catalogOlimpoRepository);
  }
}
