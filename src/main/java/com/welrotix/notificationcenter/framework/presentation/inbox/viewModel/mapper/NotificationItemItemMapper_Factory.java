/*
 * Supplies NotificationItemItemMapper objects, which need no dependencies. create returns one
 * shared factory held in a nested holder class, and each get call builds a new mapper through
 * newInstance.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationItemItemMapper_Factory implements Factory<NotificationItemItemMapper> {
  @Override
  public NotificationItemItemMapper get() {
    return newInstance();
  }

  public static NotificationItemItemMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationItemItemMapper newInstance() {
    return new NotificationItemItemMapper();
  }

  /**
   * JVM class initialization guarantees that INSTANCE is built once, and only when getInstance is
   * first reached.
   */
  public static final class InstanceHolder {
    private static final NotificationItemItemMapper_Factory INSTANCE = new NotificationItemItemMapper_Factory();

    private InstanceHolder() {}

    public static NotificationItemItemMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
