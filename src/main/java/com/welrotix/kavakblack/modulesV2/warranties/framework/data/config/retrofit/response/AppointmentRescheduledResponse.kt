/*
 * Response that carries the new scheduled date after a reschedule. The date is nullable.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AppointmentRescheduledResponse(
    @SerializedName("scheduled_date")
    val newScheduledDate: String?
)
