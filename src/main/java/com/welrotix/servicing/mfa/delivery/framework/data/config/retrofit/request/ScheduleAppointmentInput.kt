/*
 * Carries the fields of the schedule mutation's input object.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * It has the same fields as RescheduleAppointmentInput but stays a separate type. All fields are
 * required, and date and hours are unvalidated strings.
 */
data class ScheduleAppointmentInput(
    @SerializedName("date") val date: String,
    @SerializedName("startHour") val startHour: String,
    @SerializedName("endHour") val endHour: String,
    @SerializedName("inventoryId") val inventoryId: Int,
    @SerializedName("source") val source: String,
    @SerializedName("hubId") val hubId: Int,
    @SerializedName("calendarId") val calendarId: Int,
    @SerializedName("locationId") val locationId: Int
)
