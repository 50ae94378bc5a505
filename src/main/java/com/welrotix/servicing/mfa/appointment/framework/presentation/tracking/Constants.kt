/*
 * Shared strings for appointment tracking; the sender name also serves as the dependency-injection
 * qualifier.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.tracking

object Constants {
    const val SUMMARY_DEFAULT_SCREEN_CLASS = "MainActivity"
    const val SUMMARY_APPOINTMENT_COMPLETED = "Sale-MyAccount-AppointmentCompleted"
    const val APPOINTMENT_ANALYTICS_SENDER = "analyticsSenderAppointment"
}
