/*
 * Provides SubsequentNotificationPermissionBottomSheet instances for Dagger through its
 * no-argument constructor; the factory keeps no state, so the single copy held by InstanceHolder
 * serves every create() caller.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubsequentNotificationPermissionBottomSheet_Factory implements Factory<SubsequentNotificationPermissionBottomSheet> {
  @Override
  public SubsequentNotificationPermissionBottomSheet get() {
    return newInstance();
  }

  public static SubsequentNotificationPermissionBottomSheet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SubsequentNotificationPermissionBottomSheet newInstance() {
    return new SubsequentNotificationPermissionBottomSheet();
  }

  public static final class InstanceHolder {
    private static final SubsequentNotificationPermissionBottomSheet_Factory INSTANCE = new SubsequentNotificationPermissionBottomSheet_Factory();

    private InstanceHolder() {
    }

    public static SubsequentNotificationPermissionBottomSheet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
