/*
 * Creates AreNotificationPreferencesEnabledUseCase objects for Dagger, injecting a
 * ConfigurationsRepository. get() resolves the repository through the stored provider, then hands
 * it to newInstance, which calls the use case's constructor. create() wraps a provider in a fresh
 * factory.
 */
package com.welrotix.notificationcenter.usescase;

import com.welrotix.notificationcenter.data.configurations.ConfigurationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AreNotificationPreferencesEnabledUseCase_Factory implements Factory<AreNotificationPreferencesEnabledUseCase> {
  /**
   * Kept as a provider so that the repository is requested only when a use case is built, once per
   * get().
   */
  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  public AreNotificationPreferencesEnabledUseCase_Factory(
      Provider<ConfigurationsRepository> configurationsRepositoryProvider) {
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
  }

  @Override
  public AreNotificationPreferencesEnabledUseCase get() {
    // Resolution order is provider first, construction second. If the provider throws, no use case
    // is created.
    return newInstance(configurationsRepositoryProvider.get());
  }

  public static AreNotificationPreferencesEnabledUseCase_Factory create(
      Provider<ConfigurationsRepository> configurationsRepositoryProvider) {
    // Each call yields an independent factory. Two factories given the same provider still share
    // only what that provider itself shares.
    return new AreNotificationPreferencesEnabledUseCase_Factory(configurationsRepositoryProvider);
  }

  public static AreNotificationPreferencesEnabledUseCase newInstance(
      ConfigurationsRepository configurationsRepository) {
    // Direct construction path that uses no provider, for callers that already own a repository.
    return new AreNotificationPreferencesEnabledUseCase(configurationsRepository);
  }
}
