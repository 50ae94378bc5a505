/*
 * Forms the JSON body of the pre-schedule POST, combining the item and payment flags with the
 * chosen DeliveryOption. source is sent as "Android" unless a caller passes another value.
 */
package com.welrotix.android.etasDelivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class PreScheduleInfoRequest(
    @SerializedName("inventoryId") val inventoryId: Int,
    @SerializedName("isTradeIn") val isTradeIn: Boolean,
    @SerializedName("isFinancing") val isFinancing: Boolean,
    @SerializedName("source") val source: String = "Android",
    @SerializedName("deliveryOption") val deliveryOption: DeliveryOption
)
