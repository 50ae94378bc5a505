/*
 * Entry-point interface installed in the fragment component. The fragment's component is cast to
 * this type, and the method is called to fill the fragment's injected members.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point used to inject {@link NotificationPreferencesFragment}.
 */
@OriginatingElement(
  topLevelClass = NotificationPreferencesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationPreferencesFragment_GeneratedInjector {
  void injectNotificationPreferencesFragment(NotificationPreferencesFragment notificationPreferencesFragment);
}
