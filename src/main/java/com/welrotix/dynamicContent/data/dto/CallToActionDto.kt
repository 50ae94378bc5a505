/*
 * Describes a call to action read from JSON: a label, an action, a type, a navigation target and a
 * condition type, plus nested event tracking, navigation configs and navigation headers.
 */
package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers must supply event, because it is the only field without a default.
 */
data class CallToActionDto(
    @SerializedName("label") val label: String? = "",
    @SerializedName("action") val action: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("navigation") val navigation: String? = "",
    @SerializedName("event") val event: EventTrackingDto,
    @SerializedName("condition_type") val conditionType: String? = "",
    @SerializedName("navigationConfigs") val navigationConfigs: List<NavigationConfigDto> = emptyList(),
    @SerializedName("navigationHeaders") val navigationHeaders: List<NavigationHeaderDto> = emptyList()
)
