/*
 * Declares the Hilt entry point through which the fragment-level component injects members into a
 * SubsequentNotificationPermissionBottomSheet, installed in FragmentComponent so only bindings
 * reachable from that component are available.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubsequentNotificationPermissionBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubsequentNotificationPermissionBottomSheet_GeneratedInjector {
  void injectSubsequentNotificationPermissionBottomSheet(
      SubsequentNotificationPermissionBottomSheet subsequentNotificationPermissionBottomSheet);
}
