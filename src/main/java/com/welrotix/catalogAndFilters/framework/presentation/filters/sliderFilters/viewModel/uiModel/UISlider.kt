/*
 * Holds what a range slider draws: its full bounds, the selected min and max, the step count and
 * optional icon text.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiModel

data class UISlider(
    val key: String,
    val label: String,
    val rangeMin: Float,
    val rangeMax: Float,
    val selectedMinRange: Float,
    val selectedMaxRange: Float,
    val steps: Int,
    val iconText: String = ""
)
