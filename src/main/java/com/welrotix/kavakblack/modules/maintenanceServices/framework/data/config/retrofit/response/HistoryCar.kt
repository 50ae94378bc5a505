package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The car a maintenance service belongs to.
 */
data class HistoryCar(
        @SerializedName("car_id") val carId: Int?,
        @SerializedName("inventory_id") val inventoryId: String?
)
