/*
 * Builds NotificationRepository objects whose only dependency is a NotificationRemoteDataSource.
 * The factory stores the provider when it is constructed or created. Each get() call obtains a
 * data source from the provider and hands it to newInstance.
 */
package com.welrotix.notificationcenter.data.notifications;

import com.welrotix.notificationcenter.data.notifications.dataSource.NotificationRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  /**
   * This provider is read once per get() call, never earlier.
   */
  private final Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider;

  public NotificationRepository_Factory(
      Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider) {
    this.notificationRemoteDataSourceProvider = notificationRemoteDataSourceProvider;
  }

  @Override
  public NotificationRepository get() {
    // Each call constructs a new repository, and the factory keeps no reference to it.
    return newInstance(notificationRemoteDataSourceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider) {
    return new NotificationRepository_Factory(notificationRemoteDataSourceProvider);
  }

  /**
   * Wraps the constructor so callers with a data source in hand can skip the provider.
   */
  public static NotificationRepository newInstance(
      NotificationRemoteDataSource notificationRemoteDataSource) {
    return new NotificationRepository(notificationRemoteDataSource);
  }
}
