/*
 * Draws a loading placeholder for the main filters screen: a Scaffold whose top bar, content list
 * and bottom slot are all grey shimmer blocks instead of real data. TopBarFilterShimmer supplies
 * the top bar as a square icon block above a wider title block. The content column repeats a
 * full-width bar a fixed number of times, and the bottom slot holds one taller bar. The caller's
 * modifier is never applied to the Scaffold itself. It is the starting chain for every bar and
 * spacer in the content and bottom slots.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants

@Composable
fun MainFilterShimmer(modifier: Modifier = Modifier) {
    Scaffold(
        topBar = {
            TopBarFilterShimmer()
        },
        content = {paddingValues ->
            Column(modifier = Modifier.padding(paddingValues)) {
                // Each pass emits spacer, bar, spacer. A size-less Spacer padded by grid1 on all
                // sides is 2×grid1 tall, so two neighbouring bars end up 4×grid1 apart. The first
                // and last bars get only 2×grid1 above or below.
                repeat(PresentationConstants.REPEAT_SHIMMER_FILTERS){
                    Spacer(modifier = modifier.padding(WelrotixTheme.grids.grid1))
                    ItemShimmer(
                        modifier = modifier
                            .padding(horizontal = WelrotixTheme.grids.grid2)
                            .fillMaxWidth()
                            .height(WelrotixTheme.grids.grid6)
                    )
                    Spacer(modifier = modifier.padding(WelrotixTheme.grids.grid1))
                }
            }
        },
        bottomBar = {
            ItemShimmer(
                modifier = modifier
                    .padding(WelrotixTheme.grids.grid2)
                    .fillMaxWidth()
                    .height(WelrotixTheme.grids.grid8)
            )
        }
    )
}

@Composable
@Preview(showBackground = true, device = Devices.PIXEL_3)
fun PreviewMainFilterShimmer() {
    WelrotixBlueTheme {
        MainFilterShimmer()
    }
}

@Composable
internal fun TopBarFilterShimmer() {
    // The single shimmer background is appended with then() after each block's size. On the icon
    // block it comes after a surfaceColor fill of the same shape, so it is drawn over that fill.
    val shimmer = Modifier.background(
        brush = shimmerShape,
        shape = WelrotixTheme.shapes.small
    )
    Column(
        modifier = Modifier.padding(WelrotixTheme.grids.grid2)
    ) {
        // Width and height both come from icon_size_default, giving a square.
        ItemShimmer(
            modifier = Modifier
                .width(dimensionResource(R.dimen.icon_size_default))
                .height(dimensionResource(R.dimen.icon_size_default))
                .background(
                    color = WelrotixTheme.colors.surfaceColor,
                    shape = WelrotixTheme.shapes.small
                )
                .then(shimmer)
        )
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        ItemShimmer(
            modifier = Modifier
                .height(WelrotixTheme.grids.grid4)
                .width(dimensionResource(R.dimen.width_icon_text_small_item))
                .then(shimmer)
        )
    }
}
