/*
 * Builds CountryRepository objects around a CountryLocalDataSource supplied by a provider.
 * create() wraps the provider, and get() fetches the data source and forwards it through
 * newInstance to the constructor. Every get() yields a freshly constructed repository, since this
 * factory keeps no instance.
 */
package com.welrotix.home.data.country;

import com.welrotix.home.data.country.datasources.CountryLocalDataSource;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CountryRepository_Factory implements Factory<CountryRepository> {
  // Deferred access to the data source, resolved only inside get().
  private final Provider<CountryLocalDataSource> countryLocalDataSourceProvider;

  public CountryRepository_Factory(
      Provider<CountryLocalDataSource> countryLocalDataSourceProvider) {
    this.countryLocalDataSourceProvider = countryLocalDataSourceProvider;
  }

  @Override
  public CountryRepository get() {
    return newInstance(countryLocalDataSourceProvider.get());
  }

  public static CountryRepository_Factory create(
      Provider<CountryLocalDataSource> countryLocalDataSourceProvider) {
    return new CountryRepository_Factory(countryLocalDataSourceProvider);
  }

  // Direct construction from a data source already in hand.
  public static CountryRepository newInstance(CountryLocalDataSource countryLocalDataSource) {
    return new CountryRepository(countryLocalDataSource);
  }
}
