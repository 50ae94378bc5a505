/*
 * Builds a loading placeholder for the related and similar cars section out of ItemShimmer blocks
 * in the app theme's grid sizes. RelatedAndSimilarCarsShimmer stacks a full-width shimmer bar, a
 * small spacer, a card and one row of small blocks. That row comes from RowStepShimmer, which
 * repeats one block once per step.
 */
package com.welrotix.vip.framework.presentation.relatedCars.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
private fun CardItemCarShimmer() = Card {
    Column {
    }
}

@Composable
fun RelatedAndSimilarCarsShimmer() {
    Column(verticalArrangement = Arrangement.Top) {
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid3)
        )
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
        CardItemCarShimmer()
        // Passing 4 replaces the default of 3, so this row shows four blocks.
        RowStepShimmer(step = 4)
    }
}

@Preview(device = Devices.PIXEL_4)
@Composable
fun RelatedCarsShimmerPreview() {
    WelrotixBlueTheme {
    }
}

@Composable
fun RowStepShimmer(step: Int = 3){
    // The row's start padding of grid2 adds to each block's own grid1 start padding, so the first
    // block begins grid2 plus grid1 from the edge.
    Row (modifier = Modifier.padding(start = WelrotixTheme.grids.grid2), horizontalArrangement = Arrangement.Start){
        // loop with the step count
        for (i in 0 until step) {
            // Each block is grid2 wide and grid1 tall, with grid1 of vertical padding above and
            // below it.
            ItemShimmer(
                modifier = Modifier
                    .padding(vertical = WelrotixTheme.grids.grid1)
                    .padding(start = WelrotixTheme.grids.grid1)
                    .width(WelrotixTheme.grids.grid2)
                    .height(WelrotixTheme.grids.grid1)
            )
        }
    }
}
