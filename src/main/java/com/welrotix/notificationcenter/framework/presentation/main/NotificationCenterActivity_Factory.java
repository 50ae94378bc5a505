/*
 * Dagger factory that builds NotificationCenterActivity through its no-argument constructor. It
 * holds no providers, so every create() call returns one shared factory from InstanceHolder, while
 * get() returns a new activity each time.
 */
package com.welrotix.notificationcenter.framework.presentation.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationCenterActivity_Factory implements Factory<NotificationCenterActivity> {
  @Override
  public NotificationCenterActivity get() {
    return newInstance();
  }

  public static NotificationCenterActivity_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationCenterActivity newInstance() {
    return new NotificationCenterActivity();
  }

  /**
   * The nested holder class delays building the shared factory until getInstance() is first
   * called; the JVM initializes it once.
   */
  public static final class InstanceHolder {
    private static final NotificationCenterActivity_Factory INSTANCE = new NotificationCenterActivity_Factory();

    private InstanceHolder() {}

    public static NotificationCenterActivity_Factory getInstance() {
      return INSTANCE;
    }
  }
}
