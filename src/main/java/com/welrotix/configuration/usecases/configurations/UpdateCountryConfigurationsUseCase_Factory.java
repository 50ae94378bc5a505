/*
 * Creates UpdateCountryConfigurationsUseCase objects for Dagger from providers for the
 * configuration, country and versions repositories. The three providers stay unresolved until get
 * runs. get draws one value from each provider and builds a fresh use case through newInstance.
 * create is a static shortcut for the constructor, and newInstance takes already resolved
 * repositories for callers that skip the providers.
 */
package com.welrotix.configuration.usecases.configurations;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCountryConfigurationsUseCase_Factory implements Factory<UpdateCountryConfigurationsUseCase> {
  private final Provider<ConfigurationRepository> configurationsRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  // No provider is checked for null here. A null provider fails with a NullPointerException only
  // later, when get calls it.
  public UpdateCountryConfigurationsUseCase_Factory(
      Provider<ConfigurationRepository> configurationsRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public UpdateCountryConfigurationsUseCase get() {
    // A new use case comes back on every call, whether or not the providers hand back shared
    // repositories.
    return newInstance(configurationsRepositoryProvider.get(), countryRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static UpdateCountryConfigurationsUseCase_Factory create(
      Provider<ConfigurationRepository> configurationsRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new UpdateCountryConfigurationsUseCase_Factory(configurationsRepositoryProvider, countryRepositoryProvider, versionsRepositoryProvider);
  }

  public static UpdateCountryConfigurationsUseCase newInstance(
      ConfigurationRepository configurationsRepository, CountryRepository countryRepository,
      VersionsRepository versionsRepository) {
    return new UpdateCountryConfigurationsUseCase(configurationsRepository, countryRepository, versionsRepository);
  }
}
