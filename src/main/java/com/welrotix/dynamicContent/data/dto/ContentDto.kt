/*
 * Carries content read from JSON: a primary and a secondary text, an image string and a list of
 * description lines.
 */
package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

data class ContentDto(
    @SerializedName("primaryText") val primaryText: String? = "",
    @SerializedName("secondaryText") val secondaryText: String? = "",
    @SerializedName("image") val image: String? = "",
    @SerializedName("description") val description: List<String> = emptyList()
)
