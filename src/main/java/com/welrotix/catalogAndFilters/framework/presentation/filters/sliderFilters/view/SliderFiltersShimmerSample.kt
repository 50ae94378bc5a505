/*
 * Shows SliderFiltersShimmer with its default arguments and no modifier.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.runtime.Composable

@Composable
fun SliderFiltersShimmerSample() {
    SliderFiltersShimmer()
}
