/*
 * Supplies GetAvailableCountriesUseCase instances to Dagger through one stored Provider of
 * ConfigurationRepository. get() resolves the repository and hands it to newInstance, which calls
 * the use case constructor.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAvailableCountriesUseCase_Factory implements Factory<GetAvailableCountriesUseCase> {
  /**
   * The provider is not asked for anything until get() runs, so a null provider fails only at that
   * point.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetAvailableCountriesUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetAvailableCountriesUseCase get() {
    // Each call builds a new use case around whatever repository the provider returns at that
    // moment.
    return newInstance(configurationRepositoryProvider.get());
  }

  public static GetAvailableCountriesUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new GetAvailableCountriesUseCase_Factory(configurationRepositoryProvider);
  }

  public static GetAvailableCountriesUseCase newInstance(
      ConfigurationRepository configurationRepository) {
    return new GetAvailableCountriesUseCase(configurationRepository);
  }
}
