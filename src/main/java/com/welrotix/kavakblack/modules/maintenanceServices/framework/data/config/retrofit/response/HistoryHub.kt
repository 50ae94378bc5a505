package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The hub (workshop) of a maintenance service.
 */
data class HistoryHub(
        @SerializedName("id") val id: Int?,
        @SerializedName("name") val name: String?,
        @SerializedName("address") val address: String?,
        @SerializedName("longitude") val longitude: String?,
        @SerializedName("latitude") val latitude: String?
)
