/*
 * Supplies NotificationChannelDomainToUiMapper objects through Dagger's Factory interface. The
 * mapper needs no dependencies, so a single shared factory can serve every request.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationChannelDomainToUiMapper_Factory implements Factory<NotificationChannelDomainToUiMapper> {
  @Override
  public NotificationChannelDomainToUiMapper get() {
    // Every call goes through newInstance and builds a new mapper, so two get() calls never return
    // the same object.
    return newInstance();
  }

  public static NotificationChannelDomainToUiMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationChannelDomainToUiMapper newInstance() {
    return new NotificationChannelDomainToUiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched. The JVM runs that class initialization once and
     * thread-safely, so create() always hands out this one object.
     */
    private static final NotificationChannelDomainToUiMapper_Factory INSTANCE = new NotificationChannelDomainToUiMapper_Factory();

    private InstanceHolder() {}

    public static NotificationChannelDomainToUiMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
