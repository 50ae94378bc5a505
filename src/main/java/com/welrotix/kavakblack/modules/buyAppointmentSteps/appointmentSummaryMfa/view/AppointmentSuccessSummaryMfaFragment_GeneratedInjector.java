/*
 * Declares a Hilt entry point installed in the fragment component, whose single method injects the
 * dependencies of an AppointmentSuccessSummaryMfaFragment when Hilt calls it for that fragment.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentSuccessSummaryMfaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppointmentSuccessSummaryMfaFragment_GeneratedInjector {
  void injectAppointmentSuccessSummaryMfaFragment(
      AppointmentSuccessSummaryMfaFragment appointmentSuccessSummaryMfaFragment);
}
