/*
 * Supplies GetCountryConfigurationsUseCase objects for Dagger from four providers: the
 * configuration, country and versions repositories, and a GetContentUseCase. Nothing is resolved
 * when the factory is built. Each get call pulls one value from every provider and passes them, in
 * that order, to newInstance, which invokes the use case constructor. The static create method and
 * the public constructor produce the same factory, and callers that already hold the four
 * dependencies can use newInstance alone.
 */
package com.welrotix.configuration.usecases.configurations;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.data.versions.VersionsRepository;
import com.welrotix.configuration.usecases.content.GetContentUseCase;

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
public final class GetCountryConfigurationsUseCase_Factory implements Factory<GetCountryConfigurationsUseCase> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  // Unlike the other three providers, this one yields a use case rather than a repository. Whether
  // it returns a shared or a fresh object on each call depends on the provider passed in, not on
  // this factory.
  private final Provider<GetContentUseCase> getContentUseCaseProvider;

  public GetCountryConfigurationsUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<GetContentUseCase> getContentUseCaseProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.getContentUseCaseProvider = getContentUseCaseProvider;
  }

  @Override
  public GetCountryConfigurationsUseCase get() {
    // The four lookups run left to right. If one of them throws, the later ones are never called
    // and no use case is created.
    return newInstance(configurationRepositoryProvider.get(), countryRepositoryProvider.get(), versionsRepositoryProvider.get(), getContentUseCaseProvider.get());
  }

  public static GetCountryConfigurationsUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<GetContentUseCase> getContentUseCaseProvider) {
    return new GetCountryConfigurationsUseCase_Factory(configurationRepositoryProvider, countryRepositoryProvider, versionsRepositoryProvider, getContentUseCaseProvider);
  }

  public static GetCountryConfigurationsUseCase newInstance(
      ConfigurationRepository configurationRepository, CountryRepository countryRepository,
      VersionsRepository versionsRepository, GetContentUseCase getContentUseCase) {
    // The arguments reach the constructor unchanged and in the order received, with no null checks
    // on them.
    return new GetCountryConfigurationsUseCase(configurationRepository, countryRepository, versionsRepository, getContentUseCase);
  }
}
