/*
 * Holds dynamic content as a list of sections.
 */
package com.welrotix.home.data.dynamicContent.models

import com.welrotix.dynamicContent.domain.models.Section

data class DynamicOutput(
    var sections: List<Section>
)
