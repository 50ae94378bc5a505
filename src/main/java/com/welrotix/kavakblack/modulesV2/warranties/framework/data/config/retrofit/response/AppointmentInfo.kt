/*
 * Gson-mapped appointment record with an id, a UUID, a type, a local date, the related hubs and a
 * current flag. The id and text fields are nullable, while the hub list and the current flag are
 * declared non-null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AppointmentInfo(
    @SerializedName("olimpo_appointment_id")
    val appointmentId: Int?,
    @SerializedName("uuid")
    val appointmentUUID: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("local_date")
    val date: String?,
    @SerializedName("hub")
    val hubRelatedList: List<HubByRegion>,
    @SerializedName("current")
    val isCurrentAppointment: Boolean
)
