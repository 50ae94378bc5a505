/*
 * Gson fills each icon field from the JSON key of the same name, and a missing key leaves that
 * field null, so callers must null-check.
 */
package com.welrotix.favorites.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class IconResponse(
    @SerializedName("path") val path: String?,
    @SerializedName("width") val width: Int?,
    @SerializedName("height") val height: Int?,
    @SerializedName("ratio") val ratio: Float?
)
