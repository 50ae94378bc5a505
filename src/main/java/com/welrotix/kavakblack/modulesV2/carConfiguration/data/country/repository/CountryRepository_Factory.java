/*
 * Builds CountryRepository objects for Dagger from a provider of CountryRemoteDataSource. The
 * provider is stored at construction and is asked for a data source only when get() runs, so each
 * get() passes whatever that provider returns to a newly constructed repository.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.country.repository;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.CountryRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<CountryRemoteDataSource> countryRemoteDataSourceProvider;

  public CountryRepository_Factory(
      Provider<CountryRemoteDataSource> countryRemoteDataSourceProvider) {
    this.countryRemoteDataSourceProvider = countryRemoteDataSourceProvider;
  }

  @Override
  public CountryRepository get() {
    // The dependency is resolved at call time, so a null provider shows up here as a
    // NullPointerException rather than at construction.
    return newInstance(countryRemoteDataSourceProvider.get());
  }

  public static CountryRepository_Factory create(
      Provider<CountryRemoteDataSource> countryRemoteDataSourceProvider) {
    return new CountryRepository_Factory(countryRemoteDataSourceProvider);
  }

  public static CountryRepository newInstance(CountryRemoteDataSource countryRemoteDataSource) {
    return new CountryRepository(countryRemoteDataSource);
  }
}
