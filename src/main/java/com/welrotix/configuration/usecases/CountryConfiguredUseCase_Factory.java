/*
 * Builds CountryConfiguredUseCase objects for Dagger from one CountryRepository provider. The
 * provider is saved at construction and asked for a repository on each get(), which then builds a
 * new use case through newInstance().
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.country.CountryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryConfiguredUseCase_Factory implements Factory<CountryConfiguredUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryConfiguredUseCase_Factory(Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryConfiguredUseCase get() {
    return newInstance(countryRepositoryProvider.get());
  }

  public static CountryConfiguredUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryConfiguredUseCase_Factory(countryRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly; get() also ends here.
   */
  public static CountryConfiguredUseCase newInstance(CountryRepository countryRepository) {
    return new CountryConfiguredUseCase(countryRepository);
  }
}
