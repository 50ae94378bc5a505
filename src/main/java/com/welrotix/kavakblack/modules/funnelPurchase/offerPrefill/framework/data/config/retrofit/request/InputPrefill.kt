/*
 * Fields sent to the prefill update mutation.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Serialized keys must match the GraphQL input, and colorId and plateState are sent as strings.
 */
data class InputPrefill (
    @SerializedName("carId")
    val carId: Int,

    @SerializedName("previousOwner")
    val previousOwner: String,

    @SerializedName("colorId")
    val colorId: String,

    @SerializedName("plateState")
    val plateState: String
)
