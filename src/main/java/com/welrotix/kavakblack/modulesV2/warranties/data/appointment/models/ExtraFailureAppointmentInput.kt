/*
 * All three fields are nullable and have no defaults, so each must be passed, even if only as
 * null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models

data class ExtraFailureAppointmentInput (
    val warrantyServiceId: String?,
    val appointmentType: String?,
    val scheduledDate: String?
)
