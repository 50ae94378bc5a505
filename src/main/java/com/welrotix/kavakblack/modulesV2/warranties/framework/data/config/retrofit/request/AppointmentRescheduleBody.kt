/*
 * Holds the JSON body for the appointment reschedule call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * appointmentId is written as olimpo_appointment_id and is a var with a null default, so it can be
 * set after construction.
 */
data class AppointmentRescheduleBody(
    @SerializedName("process") val process: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("olimpo_appointment_id") var appointmentId: Int? = null,
    @SerializedName("hub_id") val hubId: Int?,
    @SerializedName("scheduled_date") val scheduledDate: String?
)
