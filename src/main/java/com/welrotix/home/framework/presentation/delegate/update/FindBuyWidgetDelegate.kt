/*
 * Looks up the buy widget inside the home content's first grid section, returning null when there
 * is no grid or no widget with that identifier.
 */
package com.welrotix.home.framework.presentation.delegate.update

import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.home.framework.presentation.main.viewModel.HomeUiState

interface FindBuyWidgetDelegate {

    fun findBuyWidget(content: HomeUiState.Content): Item.Widget?

    class Impl : FindBuyWidgetDelegate {
        override fun findBuyWidget(content: HomeUiState.Content): Item.Widget? {
            val grid = content
                .data
                .find { it is SectionUi.Grid } as SectionUi.Grid?

            return grid
                ?.widgetItems
                ?.find { (it as Item.Widget).data.identifier == buyWidgetIdentifier }
                    as Item.Widget?

        }

        // Compared with each widget's data.identifier; although declared below the method, it is
        // set at construction, before any call can run.
        private val buyWidgetIdentifier = "buy_widget"
    }
}
