/*
 * Holds first-time-view sections in a mutable list that defaults to null, so readers must handle
 * its absence.
 */
package com.welrotix.garage.domain.models

import com.welrotix.dynamicContent.domain.models.Section

data class FirstTimeView(
    var ftv: List<Section>? = null
)
