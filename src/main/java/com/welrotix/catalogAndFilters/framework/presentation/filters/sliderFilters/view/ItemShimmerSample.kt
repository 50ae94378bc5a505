/*
 * Shows one ItemShimmer sized by the theme grid: padded by grid2, stretched to full width, then
 * held at grid8 height.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun ItemShimmerSample() {
    ItemShimmer(
        modifier = Modifier
            .padding(WelrotixTheme.grids.grid2)
            .fillMaxWidth()
            .height(WelrotixTheme.grids.grid8)
    )
}
