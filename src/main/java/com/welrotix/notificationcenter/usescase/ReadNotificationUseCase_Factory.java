/*
 * Builds ReadNotificationUseCase objects for Dagger from a NotificationRepository provider. The
 * repository is resolved lazily inside get(), and a new use case is constructed from it on each
 * call.
 */
package com.welrotix.notificationcenter.usescase;

import com.welrotix.notificationcenter.data.notifications.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadNotificationUseCase_Factory implements Factory<ReadNotificationUseCase> {
  /**
   * Stored so that repository lookup waits until a use case is requested.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public ReadNotificationUseCase_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public ReadNotificationUseCase get() {
    // The provider is invoked anew each time; no repository or use case is cached by this factory.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static ReadNotificationUseCase_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    // Every call produces a fresh factory holding the given provider.
    return new ReadNotificationUseCase_Factory(notificationRepositoryProvider);
  }

  public static ReadNotificationUseCase newInstance(
      NotificationRepository notificationRepository) {
    // Skips the provider and constructs the use case from the supplied repository.
    return new ReadNotificationUseCase(notificationRepository);
  }
}
