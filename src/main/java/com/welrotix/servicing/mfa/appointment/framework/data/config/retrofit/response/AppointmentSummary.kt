/*
 * Appointment summary with string hours and optional hub, parking and car data.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * date is typed Any, so Gson chooses its runtime type from the JSON value.
 */
data class AppointmentSummary(
    val date: Any,
    @SerializedName("endHour")
    val endHour: String,
    val hub: Hub?,
    @SerializedName("parking")
    val parking: String?,
    @SerializedName("startHour")
    val startHour: String,
    @SerializedName("carData")
    val carData: CarData?
)
