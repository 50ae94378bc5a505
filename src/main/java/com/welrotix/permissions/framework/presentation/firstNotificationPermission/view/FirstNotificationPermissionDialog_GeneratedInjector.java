/*
 * Declares a Hilt entry point, installed in FragmentComponent, through which the fragment
 * component injects a FirstNotificationPermissionDialog's fields.
 */
package com.welrotix.permissions.framework.presentation.firstNotificationPermission.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirstNotificationPermissionDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirstNotificationPermissionDialog_GeneratedInjector {
  /**
   * Fills the dialog's injected members in place and returns nothing.
   */
  void injectFirstNotificationPermissionDialog(
      FirstNotificationPermissionDialog firstNotificationPermissionDialog);
}
