/*
 * Builds a loading placeholder for the value-proposition carousel with Jetpack Compose: a
 * full-width empty card stacked above a row of two small shimmer bars. All spacing, sizes, shape
 * and color come from WelrotixTheme grid, shape and color tokens.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun CarVipShimmer() {
    // The content lambda is empty, so the card shows only its theme shape and surface color.
    Card(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = WelrotixTheme.grids.grid2),
        shape = WelrotixTheme.shapes.medium,
        backgroundColor = WelrotixTheme.colors.surfaceColor,
    ) {
    }
}

@Composable
fun ValuePropositionShimmer() {
    Column(verticalArrangement = Arrangement.Top) {
        CarVipShimmer()
        // The start padding of grid2 matches the card's horizontal inset, so the bars start at the
        // card's left edge.
        Row(
            modifier = Modifier.padding(start = WelrotixTheme.grids.grid2),
            horizontalArrangement = Arrangement.Start,
        ) {
            // Each bar is grid2 wide and grid1 tall, plus grid1 of start padding, so the two bars
            // take 2 × (grid1 + grid2) of width.
            repeat(2) {
                ItemShimmer(
                    modifier =
                        Modifier
                            .padding(vertical = WelrotixTheme.grids.grid1)
                            .padding(start = WelrotixTheme.grids.grid1)
                            .width(WelrotixTheme.grids.grid2)
                            .height(WelrotixTheme.grids.grid1),
                )
            }
        }
    }
}

@Preview
@Composable
fun ValuePropositionShimmerPreview() {
    WelrotixBlueTheme {
    }
}
