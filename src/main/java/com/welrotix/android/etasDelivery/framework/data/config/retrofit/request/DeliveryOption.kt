/*
 * Describes the delivery choice sent as the deliveryOption of PreScheduleInfoRequest, with each
 * property mapped to the JSON key in its SerializedName annotation. The body key is spelled
 * deliveryDateChoosen, while the options query uses deliveryDateChoose.
 */
package com.welrotix.android.etasDelivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class DeliveryOption(
    @SerializedName("regionId") val regionId: Int,
    @SerializedName("regionName") val regionName: String,
    @SerializedName("hubId") val hubId: Int,
    @SerializedName("hubName") val hubName: String,
    @SerializedName("days") val days: Int,
    @SerializedName("price") val price: Int,
    @SerializedName("isHome") val isHome: Boolean,
    @SerializedName("deliveryPromisedDate") val deliveryPromisedDate: String,
    @SerializedName("paymentPromisedDate") val paymentPromisedDate: String,
    @SerializedName("deliveryDateChoosen") val deliveryDateChoosen: String
)
