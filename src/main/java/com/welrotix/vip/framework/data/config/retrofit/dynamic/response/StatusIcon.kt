/*
 * Holds a status icon's url, with width and height kept as strings and ratio as a float; each
 * stays null if absent.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

import com.google.gson.annotations.SerializedName

data class StatusIcon(
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("width")
    val width: String? = null,
    @SerializedName("height")
    val height: String? = null,
    @SerializedName("ratio")
    val ratio: Float? = null
)
