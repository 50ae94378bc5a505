/*
 * Supplies NotificationChannelUiToDomainMapper objects through Dagger's Factory interface. The
 * mapper has no constructor arguments, so one shared factory instance covers all callers.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationChannelUiToDomainMapper_Factory implements Factory<NotificationChannelUiToDomainMapper> {
  @Override
  public NotificationChannelUiToDomainMapper get() {
    // A new mapper comes back on each call. Nothing is cached here, even though the factory itself
    // is shared.
    return newInstance();
  }

  public static NotificationChannelUiToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationChannelUiToDomainMapper newInstance() {
    return new NotificationChannelUiToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily and only once, on first access to InstanceHolder, because of Java's
     * class-initialization rules. No locking is needed for that.
     */
    private static final NotificationChannelUiToDomainMapper_Factory INSTANCE = new NotificationChannelUiToDomainMapper_Factory();

    private InstanceHolder() {}

    public static NotificationChannelUiToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
