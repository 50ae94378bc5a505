/*
 * Declares the method through which the Hilt fragment component injects dependencies into a
 * FirstLocationPermissionDialog. Installing it in FragmentComponent means injection draws on the
 * bindings available to fragments.
 */
package com.welrotix.permissions.framework.presentation.firstLocationPermission.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirstLocationPermissionDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirstLocationPermissionDialog_GeneratedInjector {
  void injectFirstLocationPermissionDialog(FirstLocationPermissionDialog firstLocationPermissionDialog);
}
