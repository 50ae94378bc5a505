/*
 * Produces CountryRepository instances from a remote and a local country data source provider. The
 * two providers are stored at construction. Each get call takes one object from each provider and
 * passes the pair to newInstance, which calls the repository constructor. A fresh repository comes
 * out of every get call, since nothing is cached.
 */
package com.welrotix.configuration.data.country;

import com.welrotix.configuration.data.country.datasource.CountryLocalDataSource;
import com.welrotix.configuration.data.country.datasource.CountryRemoteDataSource;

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
public final class CountryRepository_Factory implements Factory<CountryRepository> {
  // Unlike the device factory, remote comes before local here. This order runs through the fields,
  // create, get and newInstance alike.
  private final Provider<CountryRemoteDataSource> countryRemoteDataSourceProvider;

  private final Provider<CountryLocalDataSource> countryLocalDataSourceProvider;

  public CountryRepository_Factory(
      Provider<CountryRemoteDataSource> countryRemoteDataSourceProvider,
      Provider<CountryLocalDataSource> countryLocalDataSourceProvider) {
    this.countryRemoteDataSourceProvider = countryRemoteDataSourceProvider;
    this.countryLocalDataSourceProvider = countryLocalDataSourceProvider;
  }

  @Override
  public CountryRepository get() {
    // The remote provider is asked before the local one. If the remote call throws, the local
    // provider is never touched and no repository results.
    return newInstance(countryRemoteDataSourceProvider.get(), countryLocalDataSourceProvider.get());
  }

  public static CountryRepository_Factory create(
      Provider<CountryRemoteDataSource> countryRemoteDataSourceProvider,
      Provider<CountryLocalDataSource> countryLocalDataSourceProvider) {
    return new CountryRepository_Factory(countryRemoteDataSourceProvider, countryLocalDataSourceProvider);
  }

  // Builds directly from ready data sources, bypassing the providers, with the arguments in
  // constructor order.
  public static CountryRepository newInstance(CountryRemoteDataSource countryRemoteDataSource,
      CountryLocalDataSource countryLocalDataSource) {
    return new CountryRepository(countryRemoteDataSource, countryLocalDataSource);
  }
}
