/*
 * Builds ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase objects from four dependencies: two
 * other use cases, a general configuration use case and the feature flag configuration repository.
 * The factory holds one Provider per dependency, and get() reads all four in constructor order and
 * passes them to newInstance, which calls the constructor. The authentication mode use case can be
 * supplied by its own factory, since a Factory is also a Provider, so building this use case can
 * build that one too. The static create method builds the factory from providers, and newInstance
 * builds the use case directly from ready objects.
 */
package com.welrotix.configuration.usecases.featureFlags;

import com.welrotix.configuration.data.featureFlags.FeatureFlagConfigurationRepository;
import com.welrotix.configuration.usecases.CountryConfiguredUseCase;
import com.welrotix.configuration.usecases.configurations.GeneralConfigurationUseCase;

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
public final class ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase_Factory implements Factory<ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase> {
  // Resolved only inside get(), so each use case built here receives whatever this provider
  // returns at that moment.
  private final Provider<GetAuthenticationModeConfiguredUseCase> getAuthenticationModeConfiguredUseCaseProvider;

  private final Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider;

  private final Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider;

  // The feature flag repository is passed in directly as well as being a constructor argument of
  // the authentication mode use case; whether both uses see the same instance depends on how the
  // providers are bound.
  private final Provider<FeatureFlagConfigurationRepository> featureFlagRepositoryProvider;

  // Only stores the four providers; a null one goes unnoticed until get() dereferences it.
  public ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase_Factory(
      Provider<GetAuthenticationModeConfiguredUseCase> getAuthenticationModeConfiguredUseCaseProvider,
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider,
      Provider<FeatureFlagConfigurationRepository> featureFlagRepositoryProvider) {
    this.getAuthenticationModeConfiguredUseCaseProvider = getAuthenticationModeConfiguredUseCaseProvider;
    this.countryConfiguredUseCaseProvider = countryConfiguredUseCaseProvider;
    this.generalConfigurationUseCaseProvider = generalConfigurationUseCaseProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  // Calls the providers in order (authentication mode, country configured, general configuration,
  // feature flag repository) and builds a new use case on each call, with no caching in this
  // class.
  @Override
  public ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase get() {
    return newInstance(getAuthenticationModeConfiguredUseCaseProvider.get(), countryConfiguredUseCaseProvider.get(), generalConfigurationUseCaseProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase_Factory create(
      Provider<GetAuthenticationModeConfiguredUseCase> getAuthenticationModeConfiguredUseCaseProvider,
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider,
      Provider<FeatureFlagConfigurationRepository> featureFlagRepositoryProvider) {
    return new ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase_Factory(getAuthenticationModeConfiguredUseCaseProvider, countryConfiguredUseCaseProvider, generalConfigurationUseCaseProvider, featureFlagRepositoryProvider);
  }

  // The four parameters must stay in the constructor's order; each has a different type, so a
  // mismatch would fail to compile instead of passing the wrong object.
  public static ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase newInstance(
      GetAuthenticationModeConfiguredUseCase getAuthenticationModeConfiguredUseCase,
      CountryConfiguredUseCase countryConfiguredUseCase,
      GeneralConfigurationUseCase generalConfigurationUseCase,
      FeatureFlagConfigurationRepository featureFlagRepository) {
    return new ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase(getAuthenticationModeConfiguredUseCase, countryConfiguredUseCase, generalConfigurationUseCase, featureFlagRepository);
  }
}
