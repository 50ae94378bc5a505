/*
 * Declares the entry point through which the fragment-scoped Hilt component fills in
 * NotificationCenterFragment's injected fields.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationCenterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationCenterFragment_GeneratedInjector {
  /**
   * Receives an already constructed fragment and populates it rather than creating one.
   */
  void injectNotificationCenterFragment(NotificationCenterFragment notificationCenterFragment);
}
