/*
 * Wraps a replaceable list of Section items, and its toString labels the object as Garage rather
 * than GarageEmptyState.
 */
package com.welrotix.garage.domain.models

import com.welrotix.dynamicContent.domain.models.Section

data class GarageEmptyState(
    var sections: List<Section>
) {
    override fun toString(): String = "Garage(sections=$sections)"
}
