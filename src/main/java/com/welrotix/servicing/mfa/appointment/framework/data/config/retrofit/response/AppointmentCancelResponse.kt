/*
 * Wraps the cancel result, read from the JSON key "deleteAppointment" rather than the property
 * name.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AppointmentCancelResponse(
    @SerializedName("deleteAppointment")
    val appointmentCancel: AppointmentCancel
)
