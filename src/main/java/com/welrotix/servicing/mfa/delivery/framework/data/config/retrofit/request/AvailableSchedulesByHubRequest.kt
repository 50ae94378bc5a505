/*
 * Carries the variables for the available-schedules query, serialized by Gson.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Only appointmentTypeId is non-null, matching the query's Int!; with Gson's default settings,
 * null fields are left out of the JSON.
 */
data class AvailableSchedulesByHubRequest(
    @SerializedName("appointmentTypeId")
    val appointmentTypeId: Int,
    @SerializedName("selectedHubId")
    val selectedHubId: Int?,
    @SerializedName("showOnlyForRegion")
    val showOnlyForRegion: Boolean?,
    @SerializedName("showOnlyForSelectedHub")
    val showOnlyForSelectedHub: Boolean?,
    @SerializedName("inventoryId")
    val inventoryId: Int?
)
