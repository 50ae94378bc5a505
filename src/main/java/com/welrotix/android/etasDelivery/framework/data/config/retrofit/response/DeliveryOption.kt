/*
 * Holds one delivery choice that Gson parses from JSON, matching each SerializedName key to a
 * property. OperationOptionsResult carries a list of these.
 */
package com.welrotix.android.etasDelivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * When the JSON leaves out a key, its nullable property stays null, while isHome and isActive read
 * false.
 */
data class DeliveryOption(
    @SerializedName("regionId")
    val regionId: Int?,
    @SerializedName("regionName")
    val regionName: String?,
    @SerializedName("hubId")
    val hubId: Int?,
    @SerializedName("hubName")
    val hubName: String?,
    @SerializedName("days")
    val days: Int?,
    @SerializedName("price")
    val price: Int?,
    @SerializedName("isHome")
    val isHome: Boolean = false,
    @SerializedName("deliveryPromisedDate")
    val deliveryPromisedDate: String?,
    @SerializedName("paymentPromisedDate")
    val paymentPromisedDate: String?,
    @SerializedName("isActive")
    val isActive: Boolean = false
)
