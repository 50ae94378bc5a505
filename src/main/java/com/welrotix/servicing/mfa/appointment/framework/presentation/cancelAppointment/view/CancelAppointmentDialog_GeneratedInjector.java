/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the component fills
 * CancelAppointmentDialog's injected members when injectCancelAppointmentDialog is called.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.cancelAppointment.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CancelAppointmentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelAppointmentDialog_GeneratedInjector {
  void injectCancelAppointmentDialog(CancelAppointmentDialog cancelAppointmentDialog);
}
