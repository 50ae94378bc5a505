/*
 * Garage content as two required lists, tools components and sections, both reassignable after
 * construction because they are var.
 */
package com.welrotix.garage.domain.models

import com.welrotix.dynamicContent.domain.models.Section
import com.welrotix.dynamicContent.domain.models.ToolsComponent

data class Garage(
    var toolsComponent: List<ToolsComponent>,
    var sections: List<Section>
)
