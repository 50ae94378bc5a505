/*
 * Builds CloudMessagingManager with Android's NotificationManager taken from a provider. create()
 * wraps the provider in a new factory, and get() asks it for the NotificationManager each time it
 * builds a manager.
 */
package com.welrotix.configuration.framework.data.config.manager;

import android.app.NotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudMessagingManager_Factory implements Factory<CloudMessagingManager> {
  private final Provider<NotificationManager> notificationManagerProvider;

  public CloudMessagingManager_Factory(
      Provider<NotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public CloudMessagingManager get() {
    // Nothing is cached here, so each get() returns a new CloudMessagingManager even if the
    // provider hands back the same NotificationManager.
    return newInstance(notificationManagerProvider.get());
  }

  public static CloudMessagingManager_Factory create(
      Provider<NotificationManager> notificationManagerProvider) {
    return new CloudMessagingManager_Factory(notificationManagerProvider);
  }

  public static CloudMessagingManager newInstance(NotificationManager notificationManager) {
    return new CloudMessagingManager(notificationManager);
  }
}
