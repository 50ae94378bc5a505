/*
 * Describes placeholder or summary content that Gson reads from JSON: titles, two step lists,
 * button text and icon, a WhatsApp slug and multimedia images.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.response.strapi.commons.Multimedia

data class PlaceholderOrSummary(
    @SerializedName("first_title") val title: String? = null,
    val path: String? = null,
    val type: String? = null,
    val icon: String? = null,
    val description: String? = null,
    @SerializedName("first_steps") val firstSteps: List<PlaceholderSupplyStepItem>? = emptyList(),
    @SerializedName("second_steps") val secondSteps: List<PlaceholderSupplyStepItem>? = emptyList(),
    @SerializedName("second_title") val secondTitle: String? = null,
    @SerializedName("button_text") val textButton: String? = null,
    @SerializedName("button_icon") val buttonIconRes: Multimedia? = null,
    @SerializedName("slug_whatsapp") val slugWhatsapp: String? = null,
    @SerializedName("summary_img") val summaryImg: Multimedia? = null,
    @SerializedName("summary_header_icon") val summaryHeaderIcon: Multimedia? = null
)
