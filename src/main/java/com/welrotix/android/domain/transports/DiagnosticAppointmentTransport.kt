/*
 * Holds an appointment's date, time and hub as nullable strings that stay mutable after
 * construction.
 */
package com.welrotix.android.domain.transports

data class DiagnosticAppointmentTransport(
    var appointmentDate: String? = null,
    var appointmentTime: String? = null,
    var appointmentHub: String? = null
)
