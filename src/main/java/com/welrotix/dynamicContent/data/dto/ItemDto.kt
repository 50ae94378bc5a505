package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Represents a single dynamic content item
 */
data class ItemDto(
    @SerializedName("itemId") val itemId: String? = "",
    @SerializedName("title") val title: String? = "",
    @SerializedName("image") val image: String? = "",
    @SerializedName("background") val background: BackgroundDto? = null,
    @SerializedName("content") val content: ContentDto? = null,
    @SerializedName("cta") val cta: CallToActionDto? = null,
    @SerializedName("visibility") val visibility: VisibilityDto = VisibilityDto(),
    @SerializedName("componentType") val componentType: String? = "",
    @SerializedName("layout") val layout: LayoutDto? = null
)
