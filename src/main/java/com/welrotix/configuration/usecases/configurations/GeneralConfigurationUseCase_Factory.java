/*
 * Builds GeneralConfigurationUseCase objects for Dagger from a ConfigurationRepository provider
 * and a VersionsRepository provider. The providers are stored when the factory is built, either
 * through the constructor or through create. Each get call resolves both and hands them to
 * newInstance, which calls the use case constructor. Callers that already hold both repositories
 * can call newInstance directly and skip the providers.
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
public final class GeneralConfigurationUseCase_Factory implements Factory<GeneralConfigurationUseCase> {
  private final Provider<ConfigurationRepository> repositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  public GeneralConfigurationUseCase_Factory(
      Provider<ConfigurationRepository> repositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public GeneralConfigurationUseCase get() {
    // Java evaluates arguments left to right, so the configuration provider is asked before the
    // versions provider. Because newInstance runs new, every call returns a separate use case
    // object.
    return newInstance(repositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static GeneralConfigurationUseCase_Factory create(
      Provider<ConfigurationRepository> repositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new GeneralConfigurationUseCase_Factory(repositoryProvider, versionsRepositoryProvider);
  }

  public static GeneralConfigurationUseCase newInstance(ConfigurationRepository repository,
      VersionsRepository versionsRepository) {
    return new GeneralConfigurationUseCase(repository, versionsRepository);
  }
}
