/*
 * Supplies InitNotificationsConfigurationsUseCase to Dagger by resolving a NotificationsRepository
 * from its stored provider inside get() and handing it through newInstance to the use case
 * constructor.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.notifications.NotificationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitNotificationsConfigurationsUseCase_Factory implements Factory<InitNotificationsConfigurationsUseCase> {
  /**
   * Held unresolved and asked again on each get() call, so which repository comes back depends on
   * the provider's own binding.
   */
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public InitNotificationsConfigurationsUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public InitNotificationsConfigurationsUseCase get() {
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static InitNotificationsConfigurationsUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new InitNotificationsConfigurationsUseCase_Factory(notificationsRepositoryProvider);
  }

  /**
   * A plain constructor call that callers who already hold a repository can use without going
   * through a provider.
   */
  public static InitNotificationsConfigurationsUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new InitNotificationsConfigurationsUseCase(notificationsRepository);
  }
}
