/*
 * Provides CoverageRepository objects under Dagger's Factory interface by resolving a
 * CoverageRemoteDataSource from a held Provider and passing it to the repository constructor.
 * get() fetches the dependency and hands it to newInstance(), which does the actual construction.
 * create() is a static alias of the constructor that stores the provider.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.coverage;

import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.datasources.CoverageRemoteDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoverageRepository_Factory implements Factory<CoverageRepository> {
  private final Provider<CoverageRemoteDataSource> coverageRemoteDataSourceProvider;

  public CoverageRepository_Factory(
      Provider<CoverageRemoteDataSource> coverageRemoteDataSourceProvider) {
    this.coverageRemoteDataSourceProvider = coverageRemoteDataSourceProvider;
  }

  @Override
  public CoverageRepository get() {
    return newInstance(coverageRemoteDataSourceProvider.get());
  }

  public static CoverageRepository_Factory create(
      Provider<CoverageRemoteDataSource> coverageRemoteDataSourceProvider) {
    return new CoverageRepository_Factory(coverageRemoteDataSourceProvider);
  }

  // Usable on its own when the remote data source is already resolved, bypassing the provider
  // entirely.
  public static CoverageRepository newInstance(CoverageRemoteDataSource coverageRemoteDataSource) {
    return new CoverageRepository(coverageRemoteDataSource);
  }
}
