/*
 * Creates GetAuthenticationModeConfiguredUseCase instances from a feature flag configuration
 * repository and a country repository. get() reads both stored providers and passes their values
 * to newInstance, which calls the constructor. Because a Factory is also a Provider, an instance
 * of this factory can itself serve as the provider for another factory that depends on this use
 * case.
 */
package com.welrotix.configuration.usecases.featureFlags;

import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.data.featureFlags.FeatureFlagConfigurationRepository;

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
public final class GetAuthenticationModeConfiguredUseCase_Factory implements Factory<GetAuthenticationModeConfiguredUseCase> {
  // Held as a Provider so the repository is looked up only when get() builds a use case.
  private final Provider<FeatureFlagConfigurationRepository> featureFlagRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public GetAuthenticationModeConfiguredUseCase_Factory(
      Provider<FeatureFlagConfigurationRepository> featureFlagRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  // Each call returns a new use case built from the providers' current values; nothing is cached.
  @Override
  public GetAuthenticationModeConfiguredUseCase get() {
    return newInstance(featureFlagRepositoryProvider.get(), countryRepositoryProvider.get());
  }

  public static GetAuthenticationModeConfiguredUseCase_Factory create(
      Provider<FeatureFlagConfigurationRepository> featureFlagRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new GetAuthenticationModeConfiguredUseCase_Factory(featureFlagRepositoryProvider, countryRepositoryProvider);
  }

  // The feature flag repository comes first and the country repository second, as in the
  // constructor.
  public static GetAuthenticationModeConfiguredUseCase newInstance(
      FeatureFlagConfigurationRepository featureFlagRepository, CountryRepository countryRepository) {
    return new GetAuthenticationModeConfiguredUseCase(featureFlagRepository, countryRepository);
  }
}
