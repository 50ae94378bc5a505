/*
 * Builds InsiderDataSourceImpl objects for Dagger from two stored providers. get() resolves the
 * cloud messaging manager and the notification tracker, then passes both to newInstance(), which
 * calls the constructor. The scope metadata is empty and nothing is cached here, so each get()
 * produces a new data source.
 */
package com.welrotix.kavakblack.framework.data.implementations.notifications;

import com.welrotix.configuration.framework.data.config.manager.CloudMessagingManager;
import com.welrotix.configuration.framework.data.tracking.delegates.NotificationTrackerDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsiderDataSourceImpl_Factory implements Factory<InsiderDataSourceImpl> {
  /**
   * Both providers are kept unresolved. Their get() runs only when a data source is built, so
   * creating the factory creates neither dependency.
   */
  private final Provider<CloudMessagingManager> notificationManagerProvider;

  private final Provider<NotificationTrackerDelegate> trackerProvider;

  public InsiderDataSourceImpl_Factory(
      Provider<CloudMessagingManager> notificationManagerProvider,
      Provider<NotificationTrackerDelegate> trackerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InsiderDataSourceImpl get() {
    // The manager is resolved before the tracker. If either provider throws, no data source is
    // built.
    return newInstance(notificationManagerProvider.get(), trackerProvider.get());
  }

  public static InsiderDataSourceImpl_Factory create(
      Provider<CloudMessagingManager> notificationManagerProvider,
      Provider<NotificationTrackerDelegate> trackerProvider) {
    return new InsiderDataSourceImpl_Factory(notificationManagerProvider, trackerProvider);
  }

  public static InsiderDataSourceImpl newInstance(CloudMessagingManager notificationManager,
      NotificationTrackerDelegate tracker) {
    return new InsiderDataSourceImpl(notificationManager, tracker);
  }
}
