/*
 * Dagger factory that builds NotificationPreferencesFragment through its no-argument constructor.
 * It has no dependencies to hold, so create() always returns the one instance from InstanceHolder,
 * and get() returns a new fragment on every call.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPreferencesFragment_Factory implements Factory<NotificationPreferencesFragment> {
  @Override
  public NotificationPreferencesFragment get() {
    return newInstance();
  }

  public static NotificationPreferencesFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationPreferencesFragment newInstance() {
    return new NotificationPreferencesFragment();
  }

  /**
   * The holder class is initialized only when getInstance() first runs, so the shared factory is
   * created lazily and exactly once by the JVM.
   */
  public static final class InstanceHolder {
    private static final NotificationPreferencesFragment_Factory INSTANCE = new NotificationPreferencesFragment_Factory();

    private InstanceHolder() {}

    public static NotificationPreferencesFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
