/*
 * Holds one content section read through Gson, with layout, background, call to action, visibility
 * flag and item list.
 */
package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Only items is mutable, so its list can be swapped after parsing.
 */
data class SectionDto(
    @SerializedName("sectionId") val sectionId: String? = "",
    @SerializedName("title") val title: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("layout") val layoutDto: LayoutDto? = null,
    @SerializedName("background") val backgroundDto: BackgroundDto? = null,
    @SerializedName("cta") val cta: CallToActionDto? = null,
    @SerializedName("visibility") val visibility: VisibilityDto = VisibilityDto(),
    @SerializedName("items") var items: List<ItemDto> = emptyList()
)
