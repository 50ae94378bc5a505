/*
 * Supplies NotificationResponseToDomainMapper objects for Dagger. The mapper has no dependencies,
 * so create hands out one stateless factory kept in InstanceHolder. get calls newInstance every
 * time, so each caller receives a new mapper.
 */
package com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationResponseToDomainMapper_Factory implements Factory<NotificationResponseToDomainMapper> {
  @Override
  public NotificationResponseToDomainMapper get() {
    return newInstance();
  }

  public static NotificationResponseToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationResponseToDomainMapper newInstance() {
    return new NotificationResponseToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first use of InstanceHolder, so create always returns this same factory.
     */
    private static final NotificationResponseToDomainMapper_Factory INSTANCE = new NotificationResponseToDomainMapper_Factory();

    private InstanceHolder() {}

    public static NotificationResponseToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
