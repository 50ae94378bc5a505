/*
 * Declares the hook Hilt uses, within the fragment-level component, to fill the injected members
 * of an existing AppointmentDialog.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppointmentDialog_GeneratedInjector {
  void injectAppointmentDialog(AppointmentDialog appointmentDialog);
}
