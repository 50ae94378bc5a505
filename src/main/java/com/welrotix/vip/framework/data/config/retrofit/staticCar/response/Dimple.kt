/*
 * Gson model pairing a media string with a Position; absent keys stay null.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class Dimple(
    @SerializedName("media")
    val media: String? = null,
    @SerializedName("position")
    val position: Position? = null
)
