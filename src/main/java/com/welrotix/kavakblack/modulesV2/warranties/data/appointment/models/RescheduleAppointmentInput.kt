/*
 * Every field is required and non-null, and the new time comes as a single scheduledDate string.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models

data class RescheduleAppointmentInput(
    val process: String,
    val type: String,
    val currentAppointmentId: Int,
    val scheduledDate: String,
    val hubId: Int
)
