/*
 * Declares the entry point through which the FragmentComponent injects a LogoutDialog's fields,
 * linked by OriginatingElement to LogoutDialog.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LogoutDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LogoutDialog_GeneratedInjector {
  void injectLogoutDialog(LogoutDialog logoutDialog);
}
