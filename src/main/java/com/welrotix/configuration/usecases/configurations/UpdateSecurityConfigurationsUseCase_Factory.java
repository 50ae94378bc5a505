/*
 * Produces UpdateSecurityConfigurationsUseCase objects for Dagger from providers of the
 * configuration and versions repositories. Each get call asks both providers for a value,
 * configuration before versions. It passes the pair to newInstance, which invokes the constructor
 * and returns a new object each time.
 */
package com.welrotix.configuration.usecases.configurations;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
import com.welrotix.configuration.data.versions.VersionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are given no arguments, so they name no scope and no qualifier for
 * this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateSecurityConfigurationsUseCase_Factory implements Factory<UpdateSecurityConfigurationsUseCase> {
  private final Provider<ConfigurationRepository> configurationsRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  public UpdateSecurityConfigurationsUseCase_Factory(
      Provider<ConfigurationRepository> configurationsRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public UpdateSecurityConfigurationsUseCase get() {
    return newInstance(configurationsRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static UpdateSecurityConfigurationsUseCase_Factory create(
      Provider<ConfigurationRepository> configurationsRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new UpdateSecurityConfigurationsUseCase_Factory(configurationsRepositoryProvider, versionsRepositoryProvider);
  }

  // This method bypasses the providers entirely. The arguments go to the constructor unchanged and
  // in the same order.
  public static UpdateSecurityConfigurationsUseCase newInstance(
      ConfigurationRepository configurationsRepository, VersionsRepository versionsRepository) {
    return new UpdateSecurityConfigurationsUseCase(configurationsRepository, versionsRepository);
  }
}
