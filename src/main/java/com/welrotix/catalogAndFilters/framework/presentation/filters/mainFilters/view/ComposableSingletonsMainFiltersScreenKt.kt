/*
 * Holds one stored composable lambda that renders MainListFilters with a fixed single-item list
 * and an empty trailing lambda, so the same content is reused each time.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.ItemMainFiltersUi

object ComposableSingletonsMainFiltersScreenKt {
    internal val lambda1: @Composable () -> Unit = {
        MainListFilters(list = listOf(ItemMainFiltersUi("", "Ubicación - Ciudad y Sucursal", 2, "attribute"))) {}
    }
}
