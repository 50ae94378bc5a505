/*
 * Entry-point interface installed in the activity component.
 * Hilt_NotificationCenterActivity.inject() casts its component to this type and calls the method
 * once to fill the activity's members.
 */
package com.welrotix.notificationcenter.framework.presentation.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point used to inject {@link NotificationCenterActivity}.
 */
@OriginatingElement(
  topLevelClass = NotificationCenterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotificationCenterActivity_GeneratedInjector {
  void injectNotificationCenterActivity(NotificationCenterActivity notificationCenterActivity);
}
