/*
 * Gson wrapper that reads the Appointment from the scheduleDeliveryAppointment key of the response
 * JSON.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ScheduleAppointmentResponse(
    @SerializedName("scheduleDeliveryAppointment")
    val scheduleDeliveryAppointment: Appointment
)
