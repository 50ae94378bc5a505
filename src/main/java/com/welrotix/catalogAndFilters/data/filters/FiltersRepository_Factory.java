/*
 * Builds FiltersRepository instances from a remote and a local filters data source. The
 * constructor stores one provider for each. get asks both providers for a value and hands the
 * results to newInstance, which calls the repository constructor with remote first and local
 * second.
 */
package com.welrotix.catalogAndFilters.data.filters;

import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersLocalDataSource;
import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersRepository_Factory implements Factory<FiltersRepository> {
  private final Provider<FiltersRemoteDataSource> filtersRemoteDataSourceProvider;

  private final Provider<FiltersLocalDataSource> filtersLocalDataSourceProvider;

  public FiltersRepository_Factory(
      Provider<FiltersRemoteDataSource> filtersRemoteDataSourceProvider,
      Provider<FiltersLocalDataSource> filtersLocalDataSourceProvider) {
    this.filtersRemoteDataSourceProvider = filtersRemoteDataSourceProvider;
    this.filtersLocalDataSourceProvider = filtersLocalDataSourceProvider;
  }

  @Override
  public FiltersRepository get() {
    // The remote provider is asked before the local one. Each get returns a new repository, and
    // its data sources are as fresh or as shared as their providers make them.
    return newInstance(filtersRemoteDataSourceProvider.get(), filtersLocalDataSourceProvider.get());
  }

  public static FiltersRepository_Factory create(
      Provider<FiltersRemoteDataSource> filtersRemoteDataSourceProvider,
      Provider<FiltersLocalDataSource> filtersLocalDataSourceProvider) {
    return new FiltersRepository_Factory(filtersRemoteDataSourceProvider, filtersLocalDataSourceProvider);
  }

  /**
   * Static path that builds a repository from data sources already in hand, without going through
   * the providers.
   */
  public static FiltersRepository newInstance(FiltersRemoteDataSource filtersRemoteDataSource,
      FiltersLocalDataSource filtersLocalDataSource) {
    return new FiltersRepository(filtersRemoteDataSource, filtersLocalDataSource);
  }
}
