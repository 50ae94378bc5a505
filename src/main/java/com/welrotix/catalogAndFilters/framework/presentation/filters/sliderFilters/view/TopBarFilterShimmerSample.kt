/*
 * Shows TopBarFilterShimmer, imported from the mainFilters view package, with its default
 * arguments.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view.TopBarFilterShimmer

@Composable
fun TopBarFilterShimmerSample() {
    TopBarFilterShimmer()
}
