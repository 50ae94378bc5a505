/*
 * Declares the Hilt entry point on the activity component through which an AppointmentActivity has
 * its injected members set once that component exists.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AppointmentActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface AppointmentActivity_GeneratedInjector {
    void injectAppointmentActivity(AppointmentActivity appointmentActivity);
}
