/*
 * Holds one media entry with its type, order and thumbnail, which Gson reads from the JSON keys
 * named in each SerializedName.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class InventoryMedia(
    @SerializedName("media")
    val media: String? = null,
    @SerializedName("mediaType")
    val mediaType: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null
)
