/*
 * Builds NotificationItemUiMapper objects, each given a NotificationDateMapper drawn from a
 * provider at get time. The resulting mapper type is one of the constructor inputs in
 * NotificationCenterViewModel_Factory.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationItemUiMapper_Factory implements Factory<NotificationItemUiMapper> {
  private final Provider<NotificationDateMapper> notificationDateMapperProvider;

  public NotificationItemUiMapper_Factory(
      Provider<NotificationDateMapper> notificationDateMapperProvider) {
    this.notificationDateMapperProvider = notificationDateMapperProvider;
  }

  @Override
  public NotificationItemUiMapper get() {
    // The date mapper is resolved on each call, so whether several UI mappers share one depends on
    // that provider's scoping.
    return newInstance(notificationDateMapperProvider.get());
  }

  public static NotificationItemUiMapper_Factory create(
      Provider<NotificationDateMapper> notificationDateMapperProvider) {
    return new NotificationItemUiMapper_Factory(notificationDateMapperProvider);
  }

  /**
   * Wraps an already resolved date mapper; unlike get, no provider is consulted.
   */
  public static NotificationItemUiMapper newInstance(NotificationDateMapper notificationDateMapper) {
    return new NotificationItemUiMapper(notificationDateMapper);
  }
}
