/*
 * Result of deleting an appointment: its id and a nullable deletion date string.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

data class AppointmentCancel(
    val deleteDate: String?,
    val id: Int
)
