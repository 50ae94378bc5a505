/*
 * Maps a tools component from JSON with the same keys as a section except visibility; the item
 * list is read-only and defaults to empty.
 */
package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

data class ToolsComponentDto(
  @SerializedName("sectionId") val sectionId: String? =  "",
  @SerializedName("title") val title: String? =  "",
  @SerializedName("type") val type: String? =  "",
  @SerializedName("layout") val layoutDto: LayoutDto? =  null,
  @SerializedName("background") val backgroundDto: BackgroundDto? =  null,
  @SerializedName("cta") val ctaDto: CallToActionDto? =  null,
  @SerializedName("items") val itemsDto: List<ItemDto> = listOf(),
)
