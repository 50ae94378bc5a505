/*
 * Makes UpdateGeneralConfigurationsUseCase objects for Dagger from a ConfigurationRepository
 * provider and a VersionsRepository provider. get resolves both providers, configuration first,
 * and passes the results to newInstance. newInstance runs the use case constructor, so every call
 * yields a distinct object.
 */
package com.welrotix.configuration.usecases.configurations;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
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
public final class UpdateGeneralConfigurationsUseCase_Factory implements Factory<UpdateGeneralConfigurationsUseCase> {
  private final Provider<ConfigurationRepository> configurationsRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  // The providers are only stored here. Building the factory creates no repository; repositories
  // are requested only when get runs.
  public UpdateGeneralConfigurationsUseCase_Factory(
      Provider<ConfigurationRepository> configurationsRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public UpdateGeneralConfigurationsUseCase get() {
    return newInstance(configurationsRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static UpdateGeneralConfigurationsUseCase_Factory create(
      Provider<ConfigurationRepository> configurationsRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new UpdateGeneralConfigurationsUseCase_Factory(configurationsRepositoryProvider, versionsRepositoryProvider);
  }

  // This method is static and does not use the providers, so code that already has both
  // repositories can construct the use case without a factory instance.
  public static UpdateGeneralConfigurationsUseCase newInstance(
      ConfigurationRepository configurationsRepository, VersionsRepository versionsRepository) {
    return new UpdateGeneralConfigurationsUseCase(configurationsRepository, versionsRepository);
  }
}
