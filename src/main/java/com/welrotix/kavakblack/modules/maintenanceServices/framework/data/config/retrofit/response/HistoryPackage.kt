package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The package bought for a maintenance service.
 */
data class HistoryPackage(
        @SerializedName("id") val id: Int?,
        @SerializedName("description") val description: String?,
        @SerializedName("order") val order: Int?,
        @SerializedName("base_price") val basePrice: Double?,
        @SerializedName("final_price") val finalPrice: Double?,
        @SerializedName("is_free") val isFree: Boolean?,
        @SerializedName("services_included") val servicesIncluded: List<String>?
)
