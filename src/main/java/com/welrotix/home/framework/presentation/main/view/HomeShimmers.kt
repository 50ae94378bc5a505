/*
 * Each composable draws one placeholder from the library's shimmer pieces, sized with theme grid
 * steps.
 */
package com.welrotix.home.framework.presentation.main.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.home.SectionShimmer
import com.welrotix.android.material.components.compose.home.WidgetsShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

// Loading placeholders for the home sections HomeContent lists while the dynamic content loads.

@Composable
fun HeroPagerShimmer() {
    // A single full-width block of fixed height grid150, with grid2 padding.
    ItemShimmer(
        modifier = Modifier
            .padding(WelrotixTheme.grids.grid2)
            .fillMaxWidth()
            .height(WelrotixTheme.grids.grid150)
    )
}

@Composable
fun CategorizerShimmer() {
    // One widgets shimmer that spans the full width.
    WidgetsShimmer(Modifier.fillMaxWidth())
}

@Composable
fun ShortListShimmer() {
    SectionShimmer {
        // Three rows of height grid8, drawn inside one section shimmer.
        repeat(3) {
            ItemShimmer(
                modifier = Modifier
                    .padding(horizontal = WelrotixTheme.grids.grid2, vertical = WelrotixTheme.grids.grid1)
                    .fillMaxWidth()
                    .height(WelrotixTheme.grids.grid8)
            )
        }
    }
}
