/*
 * Declares the entry point that Hilt installs in FragmentComponent, so that an AlertMessageDialog
 * can be passed to injectAlertMessageDialog and receive its injected members.
 */
package com.welrotix.kavakblack.modules.dialogs.alertMessage.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlertMessageDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlertMessageDialog_GeneratedInjector {
  void injectAlertMessageDialog(AlertMessageDialog alertMessageDialog);
}
