/*
 * Response that holds the UUID of a newly created appointment. The UUID is nullable.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AppointmentCreatedResponse(
    @SerializedName("appointment_uuid")
    val appointmentUUID: String?
)
