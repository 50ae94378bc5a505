/*
 * Holds a background as a type string and a value string, both read from JSON.
 */
package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

data class BackgroundDto(
    @SerializedName("type") val type: String? = "",
    @SerializedName("value") val value: String? = ""
)
