/*
 * Pulls the car selector, if there is one, out of the garage screen's content state.
 */
package com.welrotix.garage.framework.presentation.delegate

import com.welrotix.android.material.components.compose.data.ItemToolsComponent
import com.welrotix.android.material.components.compose.data.ToolsComponentUi
import com.welrotix.garage.framework.presentation.main.viewModel.GarageUiState

interface FindCarSelectorDelegate {

    fun findCarSelector(content: GarageUiState.Content): ItemToolsComponent.CarSelector?

    class Impl : FindCarSelectorDelegate {
        override fun findCarSelector(
            content: GarageUiState.Content
        ): ItemToolsComponent.CarSelector? {
            // Looks only at the first Floating tools component and only at its first item. The
            // result is null when no Floating component exists, when its item list is empty, or
            // when that first item is not a CarSelector, even if a later item is one.
            return content.toolsComponent.firstOrNull { it is ToolsComponentUi.Floating }
                ?.let { toolsComponent ->
                    val floatingComponent = toolsComponent as ToolsComponentUi.Floating
                    floatingComponent.items.firstOrNull() as? ItemToolsComponent.CarSelector
                }
        }
    }
}
