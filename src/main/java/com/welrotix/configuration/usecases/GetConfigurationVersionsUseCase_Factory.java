/*
 * Builds GetConfigurationVersionsUseCase for Dagger from two stored providers, one for
 * CountryRepository and one for VersionsRepository. get() pulls a value from each provider and
 * passes both, in that order, to newInstance, which forwards them to the use case constructor. The
 * static create method and the public constructor produce the same factory.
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
public final class GetConfigurationVersionsUseCase_Factory implements Factory<GetConfigurationVersionsUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  public GetConfigurationVersionsUseCase_Factory(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public GetConfigurationVersionsUseCase get() {
    // Java evaluates arguments left to right, so on every call the country provider is asked
    // before the versions provider.
    return newInstance(countryRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static GetConfigurationVersionsUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new GetConfigurationVersionsUseCase_Factory(countryRepositoryProvider, versionsRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved and passes them by position to the constructor,
   * returning a new instance each time.
   */
  public static GetConfigurationVersionsUseCase newInstance(CountryRepository countryRepository,
      VersionsRepository versionsRepository) {
    return new GetConfigurationVersionsUseCase(countryRepository, versionsRepository);
  }
}
