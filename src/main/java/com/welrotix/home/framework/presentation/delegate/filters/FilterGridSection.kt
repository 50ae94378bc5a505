/*
 * Sets the visibility of one widget in the home content's first grid section, chosen by the
 * subclass's identifierWidget, from the subclass's getIsVisible check on the given car; with no
 * grid or no matching widget, nothing changes.
 */
package com.welrotix.home.framework.presentation.delegate.filters

import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.cars.domain.models.Car
import com.welrotix.home.framework.presentation.main.viewModel.HomeUiState

abstract class FilterGridSection {
    abstract val identifierWidget: String

    abstract fun getIsVisible(car: Car?): Boolean

    fun filterGridSectionBy(
        content: HomeUiState.Content,
        car: Car?
    ) {
        val grid = content
            .data
            .find { it is SectionUi.Grid } as SectionUi.Grid?

        val widget = grid
            ?.widgetItems
            ?.find { it is Item.Widget && it.data.identifier == identifierWidget }
                as Item.Widget?

        widget?.data?.apply {
            // Mutates the found widget's data in place, so the caller sees the change in the same
            // content object.
            isVisible = getIsVisible(car)
        }

    }

}
