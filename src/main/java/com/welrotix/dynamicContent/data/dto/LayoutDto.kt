package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Layout customization properties
 */
data class LayoutDto(
    @SerializedName("style") val style: String? = "",
    @SerializedName("cornerStyle") val cornerStyle: String? = "",
    @SerializedName("itemsByRow") val itemsByRow: Int = 0,
    @SerializedName("elevation") val elevation: String = "",
    @SerializedName("textColor") val textColor: String? = null
)
