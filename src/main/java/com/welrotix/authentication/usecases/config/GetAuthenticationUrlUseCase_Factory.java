/*
 * Builds GetAuthenticationUrlUseCase objects for Dagger from four providers: country
 * configuration, an authentication feature-flag use case, the device repository and the
 * authentication config repository. Each get() resolves all four in that order and passes them by
 * position to newInstance, so every call yields a new use case. The providers are the only shared
 * state. Whether the resolved dependencies are singletons is decided by those providers, not here.
 * The static create method and the public constructor produce equivalent factories.
 */
package com.welrotix.authentication.usecases.config;

import com.welrotix.authentication.data.modality.AuthenticationConfigRepository;
import com.welrotix.authentication.usecases.featureFlags.GetAuthenticationFeatureFlagUseCase;
import com.welrotix.configuration.data.device.DeviceRepository;
import com.welrotix.configuration.usecases.CountryConfiguredUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAuthenticationUrlUseCase_Factory implements Factory<GetAuthenticationUrlUseCase> {
  /**
   * All four provider fields are final and assigned only in the constructor, so a factory's wiring
   * cannot change after it is created.
   */
  private final Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider;

  private final Provider<GetAuthenticationFeatureFlagUseCase> getAuthenticationFeatureFlagUseCaseProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AuthenticationConfigRepository> authenticationConfigRepositoryProvider;

  public GetAuthenticationUrlUseCase_Factory(
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<GetAuthenticationFeatureFlagUseCase> getAuthenticationFeatureFlagUseCaseProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AuthenticationConfigRepository> authenticationConfigRepositoryProvider) {
    this.countryConfiguredUseCaseProvider = countryConfiguredUseCaseProvider;
    this.getAuthenticationFeatureFlagUseCaseProvider = getAuthenticationFeatureFlagUseCaseProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.authenticationConfigRepositoryProvider = authenticationConfigRepositoryProvider;
  }

  @Override
  public GetAuthenticationUrlUseCase get() {
    // Every dependency is fetched again on each call; if a provider throws, the providers after it
    // in this argument order are never called.
    return newInstance(countryConfiguredUseCaseProvider.get(), getAuthenticationFeatureFlagUseCaseProvider.get(), deviceRepositoryProvider.get(), authenticationConfigRepositoryProvider.get());
  }

  public static GetAuthenticationUrlUseCase_Factory create(
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<GetAuthenticationFeatureFlagUseCase> getAuthenticationFeatureFlagUseCaseProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AuthenticationConfigRepository> authenticationConfigRepositoryProvider) {
    return new GetAuthenticationUrlUseCase_Factory(countryConfiguredUseCaseProvider, getAuthenticationFeatureFlagUseCaseProvider, deviceRepositoryProvider, authenticationConfigRepositoryProvider);
  }

  /**
   * Parameter order matches the GetAuthenticationUrlUseCase constructor; keep this list, the
   * fields and create in step whenever the set of dependencies changes.
   */
  public static GetAuthenticationUrlUseCase newInstance(
      CountryConfiguredUseCase countryConfiguredUseCase,
      GetAuthenticationFeatureFlagUseCase getAuthenticationFeatureFlagUseCase,
      DeviceRepository deviceRepository,
      AuthenticationConfigRepository authenticationConfigRepository) {
    return new GetAuthenticationUrlUseCase(countryConfiguredUseCase, getAuthenticationFeatureFlagUseCase, deviceRepository, authenticationConfigRepository);
  }
}
