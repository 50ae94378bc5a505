/*
 * Hilt entry point installed in FragmentComponent; the fragment component implements
 * injectLocationPermissionDialog to fill the dialog's injected members.
 */
package com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LocationPermissionDialog.class
)
public interface LocationPermissionDialog_GeneratedInjector {
  /**
   * Takes a dialog that already exists and assigns its members; it does not create one.
   */
  void injectLocationPermissionDialog(LocationPermissionDialog locationPermissionDialog);
}
