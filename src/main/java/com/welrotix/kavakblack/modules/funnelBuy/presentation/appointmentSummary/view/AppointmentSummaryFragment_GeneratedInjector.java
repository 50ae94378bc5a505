/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose one method injects the
 * fields of an AppointmentSummaryFragment that already exists instead of building a new one.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppointmentSummaryFragment_GeneratedInjector {
  void injectAppointmentSummaryFragment(AppointmentSummaryFragment appointmentSummaryFragment);
}
