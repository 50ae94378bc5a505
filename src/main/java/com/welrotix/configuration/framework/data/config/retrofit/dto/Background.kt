/*
 * Gson model of a background as a type and value pair, both empty when absent.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

import com.google.gson.annotations.SerializedName

data class Background(
    @SerializedName("type")
    val type: String = "",
    @SerializedName("value")
    val value: String = ""
)
