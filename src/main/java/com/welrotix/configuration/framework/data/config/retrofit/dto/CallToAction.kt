/*
 * Gson model of a call-to-action with navigation details and an optional tracking event.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

import com.google.gson.annotations.SerializedName

data class CallToAction(
    val label: String = "",
    val action: String = "",
    val type: String = "",
    val navigation: String = "",
    @SerializedName("navigationConfigs")
    val navigationConfigs: List<NavigationConfig> = emptyList(),
    @SerializedName("navigationHeaders")
    val navigationHeaders: List<NavigationHeader> = emptyList(),
    @SerializedName("event")
    val event: EventTrackingDto? = null
)
