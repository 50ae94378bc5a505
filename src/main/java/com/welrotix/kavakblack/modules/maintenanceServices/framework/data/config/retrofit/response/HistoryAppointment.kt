/*
 * Past appointment with its dates kept as unparsed strings. canReschedule and canCancel are the
 * only non-nullable fields, and endDate defaults to null when built in Kotlin.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class HistoryAppointment(
        @SerializedName("id") val id: String?,
        @SerializedName("uuid") val uuid: String?,
        @SerializedName("start_date") val startDate: String?,
        @SerializedName("end_date") val endDate: String? = null,
        @SerializedName("calendar_id") val calendarId: Int?,
        @SerializedName("can_reschedule") val canReschedule: Boolean,
        @SerializedName("can_cancel") val canCancel: Boolean
)
