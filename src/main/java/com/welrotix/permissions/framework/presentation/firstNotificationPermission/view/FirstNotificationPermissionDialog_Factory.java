/*
 * Creates FirstNotificationPermissionDialog instances, which need no constructor dependencies. The
 * factory itself is one shared object held in InstanceHolder, while get() and newInstance() always
 * build a fresh dialog.
 */
package com.welrotix.permissions.framework.presentation.firstNotificationPermission.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstNotificationPermissionDialog_Factory implements Factory<FirstNotificationPermissionDialog> {
  @Override
  public FirstNotificationPermissionDialog get() {
    return newInstance();
  }

  public static FirstNotificationPermissionDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstNotificationPermissionDialog newInstance() {
    // Runs only the no-argument constructor; this factory injects no fields into the dialog.
    return new FirstNotificationPermissionDialog();
  }

  public static final class InstanceHolder {
    private static final FirstNotificationPermissionDialog_Factory INSTANCE = new FirstNotificationPermissionDialog_Factory();

    private InstanceHolder() {
    }

    public static FirstNotificationPermissionDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
