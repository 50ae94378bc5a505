/*
 * Supplies NotificationCenterFragment objects to the dependency graph. The fragment takes no
 * constructor arguments, so create hands out one shared, stateless factory, and each get call
 * builds a new fragment.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationCenterFragment_Factory implements Factory<NotificationCenterFragment> {
  @Override
  public NotificationCenterFragment get() {
    return newInstance();
  }

  public static NotificationCenterFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationCenterFragment newInstance() {
    return new NotificationCenterFragment();
  }

  /**
   * The JVM initializes this holder class only when getInstance is first reached, so INSTANCE is
   * built once and lazily.
   */
  public static final class InstanceHolder {
    private static final NotificationCenterFragment_Factory INSTANCE = new NotificationCenterFragment_Factory();

    private InstanceHolder() {}

    public static NotificationCenterFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
