package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.ConfigurationSectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new ConfigurationSectionUseCase per get(), holding only the repository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationSectionUseCase_Factory implements Factory<ConfigurationSectionUseCase> {
  private final Provider<ConfigurationSectionRepository> configurationSectionRepositoryProvider;

  public ConfigurationSectionUseCase_Factory(
      Provider<ConfigurationSectionRepository> configurationSectionRepositoryProvider) {
    this.configurationSectionRepositoryProvider = configurationSectionRepositoryProvider;
  }

  @Override
  public ConfigurationSectionUseCase get() {
    // Resolved anew on each call. Sharing the repository is decided by its binding, and a failure
    // there surfaces from this get().
    return newInstance(configurationSectionRepositoryProvider.get());
  }

  public static ConfigurationSectionUseCase_Factory create(
      Provider<ConfigurationSectionRepository> configurationSectionRepositoryProvider) {
    return new ConfigurationSectionUseCase_Factory(configurationSectionRepositoryProvider);
  }

  // Direct construction with an existing repository. No provider lookup happens here.
  public static ConfigurationSectionUseCase newInstance(
      ConfigurationSectionRepository configurationSectionRepository) {
    return new ConfigurationSectionUseCase(configurationSectionRepository);
  }
}
