/*
 * Request body asking for a hub's available appointment schedule.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Only appointmentTypeId is required; the other four filters are nullable.
 */
data class GetAppointmentScheduleHubTemplateRequest (
    @SerializedName("appointmentTypeId")
    val appointmentTypeId: Int,
    @SerializedName("selectedHubId")
    val selectedHubId: Int?,
    @SerializedName("showOnlyForRegion")
    val showOnlyForRegion: Boolean?,
    @SerializedName("showOnlyForSelectedHub")
    val showOnlyForSelectedHub: Boolean?,
    @SerializedName("inventoryId")
    val inventoryId: Int?)
