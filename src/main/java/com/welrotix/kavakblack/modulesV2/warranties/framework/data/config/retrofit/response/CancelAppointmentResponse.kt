/*
 * Gson model of the reply to cancelling an appointment; CANCELED_STATUS holds the status string of
 * a canceled appointment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CancelAppointmentResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("action")
    val action: String?
) {
    companion object{
        const val CANCELED_STATUS = "canceled"
    }
}
