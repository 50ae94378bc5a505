/*
 * Stacks two FiltersHeaderComponent instances in a top- and start-aligned Column, separated by a
 * themed spacer. Both headers show the same "maker"/"Acura" filter filled from generateAcura. They
 * differ only in isSelected, which places the unselected and selected states side by side. The
 * expand callbacks are empty, so nothing reacts to taps.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UISubFilters

@Suppress("ktlint")
internal object ComposableSingletonsNestedFiltersScreenKt {

    @JvmField
    val lambda1: @Composable () -> Unit = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This object is built during composition and used only by the first header. The
            // second header builds an equal object inline.
            val uiSubFilters = UISubFilters(
                key = "maker",
                label = "Acura",
                queryValue = "acura",
                image = "https://",
                values = generateAcura(),
                false
            )

            FiltersHeaderComponent(
                filter = uiSubFilters,
                onActionExpandedChange = {},
                isSelected = false
            )

            // Spacer has no size of its own, so padding of grid1 on every side makes the gap
            // between the headers twice grid1 tall.
            Spacer(Modifier.padding(WelrotixTheme.grids.grid1))

            FiltersHeaderComponent(
                filter = UISubFilters(
                    key = "maker",
                    label = "Acura",
                    queryValue = "acura",
                    image = "https://",
                    values = generateAcura(),
                    false
                ),
                onActionExpandedChange = {},
                isSelected = true
            )
        }
    }
}
