/*
 * Wraps a ScheduleAppointmentInput under the JSON key "input" for Gson serialization.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class ScheduleAppointmentRequest(
        @SerializedName("input")
        val input:ScheduleAppointmentInput
)
