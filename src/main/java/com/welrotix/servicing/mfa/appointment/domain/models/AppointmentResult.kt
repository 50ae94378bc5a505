/*
 * Pair of nullable identifiers that default to empty strings, not null.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

data class AppointmentResult(
    val appointmentId: String? = "",
    val transactionId: String? = ""
)
