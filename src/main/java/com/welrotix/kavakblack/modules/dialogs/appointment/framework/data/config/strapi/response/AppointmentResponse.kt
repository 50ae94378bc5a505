/*
 * Top-level Gson model of the appointment config, where appointmentSummary stays null when its key
 * is absent.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.config.strapi.response

import com.google.gson.annotations.SerializedName

data class AppointmentResponse(
    @SerializedName("appointmentSummary")
    val appointmentSummary: AppointmentSummaryResponse? = null
)
