/*
 * Gson maps the pre-scheduling JSON for one inventory into this class: its price, the delivery
 * region and hub with their names, and the promised payment date and chosen delivery date as
 * strings.
 */
package com.welrotix.android.etasDelivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class PreScheduleInfoResponse(
    @SerializedName("inventoryId")
    val inventoryId: Int,
    @SerializedName("price")
    val price: Int,
    @SerializedName("deliveryRegionId")
    val deliveryRegionId: Int,
    @SerializedName("deliveryRegionName")
    val deliveryRegionName: String,
    @SerializedName("deliveryHubId")
    val deliveryHubId: Int,
    @SerializedName("deliveryHubName")
    val deliveryHubName: String,
    @SerializedName("paymentPromisedDate")
    val paymentPromisedDate: String,
    @SerializedName("deliveryDateChoosen")
    val deliveryDateChoosen: String
)
