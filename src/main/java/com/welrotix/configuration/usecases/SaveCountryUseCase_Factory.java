/*
 * Supplies SaveCountryUseCase to Dagger from stored CountryRepository and VersionsRepository
 * providers. get() resolves both, and newInstance passes them to the use case constructor. The
 * factory takes the same pair of dependencies, in the same order, as
 * GetConfigurationVersionsUseCase_Factory.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.data.versions.VersionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveCountryUseCase_Factory implements Factory<SaveCountryUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  public SaveCountryUseCase_Factory(Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public SaveCountryUseCase get() {
    // Arguments are evaluated left to right, so the country repository is fetched before the
    // versions repository on each call.
    return newInstance(countryRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static SaveCountryUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new SaveCountryUseCase_Factory(countryRepositoryProvider, versionsRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved and passes them by position to the constructor,
   * returning a new use case every time.
   */
  public static SaveCountryUseCase newInstance(CountryRepository countryRepository,
      VersionsRepository versionsRepository) {
    return new SaveCountryUseCase(countryRepository, versionsRepository);
  }
}
