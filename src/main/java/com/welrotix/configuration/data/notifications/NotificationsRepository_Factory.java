/*
 * Builds NotificationsRepository objects for Dagger's object graph from two javax.inject
 * providers, one for the campaign data source and one for the push notifications data source. The
 * factory keeps only the providers. Each get() call resolves both providers and passes the results
 * to newInstance, so every call yields a fresh repository. Whether the data sources themselves are
 * shared between repositories depends on the providers given.
 */
package com.welrotix.configuration.data.notifications;

import com.welrotix.configuration.data.notifications.datasources.INotificationsCampaignDataSource;
import com.welrotix.configuration.data.notifications.datasources.PushNotificationsDataSource;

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
public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  // Resolved first on each get(), because Java evaluates call arguments left to right.
  private final Provider<INotificationsCampaignDataSource> notificationCampaignDataSourceProvider;

  private final Provider<PushNotificationsDataSource> pushNotificationsDataSourceProvider;

  public NotificationsRepository_Factory(
      Provider<INotificationsCampaignDataSource> notificationCampaignDataSourceProvider,
      Provider<PushNotificationsDataSource> pushNotificationsDataSourceProvider) {
    this.notificationCampaignDataSourceProvider = notificationCampaignDataSourceProvider;
    this.pushNotificationsDataSourceProvider = pushNotificationsDataSourceProvider;
  }

  // Nothing here checks for null, so a null provider fails with NullPointerException only when
  // get() runs, not when the factory is built.
  @Override
  public NotificationsRepository get() {
    return newInstance(notificationCampaignDataSourceProvider.get(), pushNotificationsDataSourceProvider.get());
  }

  public static NotificationsRepository_Factory create(
      Provider<INotificationsCampaignDataSource> notificationCampaignDataSourceProvider,
      Provider<PushNotificationsDataSource> pushNotificationsDataSourceProvider) {
    return new NotificationsRepository_Factory(notificationCampaignDataSourceProvider, pushNotificationsDataSourceProvider);
  }

  // Used by get(), and callable directly with dependencies that are already resolved, skipping the
  // providers.
  public static NotificationsRepository newInstance(
      INotificationsCampaignDataSource notificationCampaignDataSource,
      PushNotificationsDataSource pushNotificationsDataSource) {
    return new NotificationsRepository(notificationCampaignDataSource, pushNotificationsDataSource);
  }
}
