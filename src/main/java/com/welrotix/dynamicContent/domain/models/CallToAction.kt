/*
 * Models a call to action: its label, action, type, navigation target and condition type, plus an
 * optional tracking event and lists of navigation configs and headers.
 */
package com.welrotix.dynamicContent.domain.models

import com.welrotix.dynamicContent.data.dto.EventTrackingDto

data class CallToAction(
    val label: String? = "",
    val action: String? = "",
    val type: String? = "",
    val navigation: String? = "",
    val conditionType: String? = "",
    val event: EventTrackingDto? = null,
    val navigationConfigs: List<NavigationConfig> = emptyList(),
    val navigationHeaders: List<NavigationHeader> = emptyList()
)
