/*
 * Declares the Hilt entry point on the fragment component through which an
 * AppointmentSummaryFragment has its injected members set once that component is available.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AppointmentSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AppointmentSummaryFragment_GeneratedInjector {
    void injectAppointmentSummaryFragment(AppointmentSummaryFragment appointmentSummaryFragment);
}
