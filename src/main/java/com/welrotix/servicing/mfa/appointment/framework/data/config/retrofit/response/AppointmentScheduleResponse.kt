/*
 * Holds the list of schedule entries, read from the JSON key "availableSchedulesForHub" rather
 * than the property name.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AppointmentScheduleResponse(
    @SerializedName("availableSchedulesForHub")
    val appointmentSchedule: List<AppointmentSchedule>
)
