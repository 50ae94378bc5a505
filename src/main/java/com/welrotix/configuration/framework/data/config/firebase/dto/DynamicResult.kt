/*
 * Pairs sections with default sections; either list may be null.
 */
package com.welrotix.configuration.framework.data.config.firebase.dto

import com.welrotix.configuration.framework.data.config.retrofit.dto.Section

data class DynamicResult(
        val sections: List<Section>?,
        val defaults: List<Section>?
)
