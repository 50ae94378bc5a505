/*
 * Gson wrapper that reads the Appointment from the rescheduleDeliveryAppointment key of the
 * response JSON.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class RescheduleAppointmentResponse(
    @SerializedName("rescheduleDeliveryAppointment")
    val rescheduleDeliveryAppointment: Appointment
)
