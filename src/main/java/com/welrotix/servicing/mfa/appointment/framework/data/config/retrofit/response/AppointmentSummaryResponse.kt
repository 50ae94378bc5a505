/*
 * Top-level query result, read from the JSON key "getAppointmentSummary" that the query text
 * selects.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AppointmentSummaryResponse(
    @SerializedName("getAppointmentSummary")
    val getAppointmentSummary: AppointmentSummary
)
