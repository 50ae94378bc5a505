/*
 * Holds the home sections (possibly null), the country and whether in-app messages are enabled.
 */
package com.welrotix.home.usecases.getHomeSection.models

import com.welrotix.dynamicContent.domain.models.Section

data class DataHome(
    val sectionDtos: List<Section>?,
    val country: String,
    val isInAppMessageEnabled: Boolean,
)
