/*
 * Holds the JSON body that schedules an extra appointment for an existing warranty failure.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * The scheduledDate property is sent under the key schedule_date, not scheduled_date.
 */
data class AppointmentExtraBody(
    @SerializedName("warranty_service_id") val warrantyServiceId: String?,
    @SerializedName("appointment_type") val appointmentType: String?,
    @SerializedName("schedule_date") val scheduledDate: String?,
)
