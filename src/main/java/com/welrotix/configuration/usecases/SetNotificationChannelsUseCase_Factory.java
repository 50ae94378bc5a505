/*
 * Builds SetNotificationChannelsUseCase for Dagger from a NotificationsRepository and a
 * ConfigurationRepository, each held behind its own provider. get() resolves notifications first,
 * then configuration, and passes them in that order through newInstance to the use case
 * constructor. The static create method just wraps the public constructor.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
import com.welrotix.configuration.data.notifications.NotificationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetNotificationChannelsUseCase_Factory implements Factory<SetNotificationChannelsUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Stores both providers unchecked; a null one throws only when get() dereferences it.
   */
  public SetNotificationChannelsUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public SetNotificationChannelsUseCase get() {
    // Every call resolves both providers again and constructs a new use case. If the first
    // provider throws, the second is never asked.
    return newInstance(notificationsRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static SetNotificationChannelsUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new SetNotificationChannelsUseCase_Factory(notificationsRepositoryProvider, configurationRepositoryProvider);
  }

  public static SetNotificationChannelsUseCase newInstance(
      NotificationsRepository notificationsRepository,
      ConfigurationRepository configurationRepository) {
    return new SetNotificationChannelsUseCase(notificationsRepository, configurationRepository);
  }
}
