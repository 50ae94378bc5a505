/*
 * Hilt installs this interface in the fragment component, which then exposes the one method that
 * fills the injected fields of a NotificationSuccessDialog.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationSuccessDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationSuccessDialog_GeneratedInjector {
  void injectNotificationSuccessDialog(NotificationSuccessDialog notificationSuccessDialog);
}
