/*
 * Filters home sections in place for the given car, changing the content passed in rather than
 * returning a new one.
 */
package com.welrotix.home.framework.presentation.delegate.filters

import com.welrotix.cars.domain.models.Car
import com.welrotix.home.framework.presentation.main.viewModel.HomeUiState

interface FilterHomeSectionDelegate {
    fun filter(
        content: HomeUiState.Content,
        car: Car?
    )

    class Impl : FilterHomeSectionDelegate {
        private val filterGridSectionWidgetTradeIn = FilterGridSectionWidgetTradeIn()
        override fun filter(
            content: HomeUiState.Content,
            car: Car?
        ) {
            // Impl runs a single filter, on a trade-in filter instance it builds itself rather
            // than receiving one.
            filterGridSectionWidgetTradeIn.filterGridSectionBy(
                content,
                car
            )
        }
    }
}
