package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Tracking parameter as a key/value pair
 */
data class ParamTrackingDto(
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: String
)
