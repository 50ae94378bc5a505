/*
 * Shows SliderContentShimmer with the caller's PaddingValues applied as its outer padding, adding
 * no other size or layout.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SliderContentShimmerSample(padding: PaddingValues) {
    SliderContentShimmer(modifier = Modifier.padding(padding))
}
