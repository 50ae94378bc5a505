/*
 * Supplies NotificationChannelConfigToDomainMapper objects, which need no dependencies. create()
 * returns one shared factory held in a nested holder class. get() and newInstance() each construct
 * a fresh mapper.
 */
package com.welrotix.notificationcenter.framework.data.implementations.channels.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationChannelConfigToDomainMapper_Factory implements Factory<NotificationChannelConfigToDomainMapper> {
  @Override
  public NotificationChannelConfigToDomainMapper get() {
    // No mapper is cached, so every get() returns a new instance.
    return newInstance();
  }

  /**
   * The holder class is initialized on first use, so the shared factory is created lazily, and JVM
   * class initialization makes that thread-safe.
   */
  public static NotificationChannelConfigToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationChannelConfigToDomainMapper newInstance() {
    return new NotificationChannelConfigToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final NotificationChannelConfigToDomainMapper_Factory INSTANCE = new NotificationChannelConfigToDomainMapper_Factory();

    private InstanceHolder() {}

    public static NotificationChannelConfigToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
