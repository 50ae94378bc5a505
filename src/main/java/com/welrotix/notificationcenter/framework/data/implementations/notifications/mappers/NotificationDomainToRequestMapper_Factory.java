/*
 * Supplies NotificationDomainToRequestMapper objects for Dagger. The mapper takes no dependencies,
 * so create returns one stateless factory shared through InstanceHolder. get calls newInstance
 * each time, which means each call returns a new mapper.
 */
package com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationDomainToRequestMapper_Factory implements Factory<NotificationDomainToRequestMapper> {
  @Override
  public NotificationDomainToRequestMapper get() {
    return newInstance();
  }

  public static NotificationDomainToRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationDomainToRequestMapper newInstance() {
    return new NotificationDomainToRequestMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first use of InstanceHolder, so create always returns this same factory.
     */
    private static final NotificationDomainToRequestMapper_Factory INSTANCE = new NotificationDomainToRequestMapper_Factory();

    private InstanceHolder() {}

    public static NotificationDomainToRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
