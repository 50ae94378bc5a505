/*
 * Declares an entry point installed in Hilt's FragmentComponent; its one method takes a
 * OneAppointmentDialog whose members are to be injected, and OriginatingElement ties the entry
 * point to that dialog class.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OneAppointmentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OneAppointmentDialog_GeneratedInjector {
  void injectOneAppointmentDialog(OneAppointmentDialog oneAppointmentDialog);
}
