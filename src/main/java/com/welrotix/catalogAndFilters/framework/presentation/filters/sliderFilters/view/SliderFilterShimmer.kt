/*
 * Draws a loading skeleton for a slider-based filter screen with Compose. SliderFiltersShimmer
 * puts shimmer placeholders in the Scaffold's top and bottom bars and passes the Scaffold's inner
 * padding to SliderContentShimmer. That content stacks a row of two field placeholders above a
 * slider placeholder. Every piece is a sized Spacer or ItemShimmer painted with the shimmerShape
 * brush, so nothing here holds state or reacts to input.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun SliderFiltersShimmer() {
    Scaffold(
        topBar = { TopBarFilterShimmerSample() },
        bottomBar = { ItemShimmerSample() },
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top
            ) {
                // The Scaffold's inner padding is applied here so the placeholders are not drawn
                // under the top and bottom bars.
                SliderContentShimmer(Modifier.padding(padding))
            }
        }
    )
}

@Composable
fun SliderContentShimmer(modifier: Modifier) {
    Column(
        modifier = modifier.padding(WelrotixTheme.grids.grid2),
        verticalArrangement = Arrangement.Top
    ) {
        RowInputTextFieldShimmer()

        // Padding applies to every side of an empty Spacer, so the vertical gap is twice grid3,
        // not grid3.
        Spacer(Modifier.padding(WelrotixTheme.grids.grid3))

        SliderShimmer()
    }
}

@Composable
fun RowInputTextFieldShimmer() {
    // Both field placeholders reuse this one modifier, so they always share the same shape and
    // brush.
    val backgroundModifier = Modifier.background(
        shape = WelrotixTheme.shapes.small,
        brush = shimmerShape
    )

    // SpaceBetween pushes the two equally sized boxes to opposite edges of the full-width row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = WelrotixTheme.grids.grid2),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Spacer(
            modifier = Modifier
                .height(height = dimensionResource(id = R.dimen.width_icon_text_small_item_image))
                .width(width = dimensionResource(id = R.dimen.width_icon_text_small_item))
                .then(backgroundModifier)
        )
        Spacer(
            modifier = Modifier
                .height(height = dimensionResource(id = R.dimen.width_icon_text_small_item_image))
                .width(width = dimensionResource(id = R.dimen.width_icon_text_small_item))
                .then(backgroundModifier)
        )
    }
}

@Composable
fun SliderShimmer() {
    val sliderShimmerModifier = Modifier.background(
        shape = CircleShape,
        brush = shimmerShape
    )

    Box(
        modifier = Modifier,
    ) {
        // The Box sizes itself to its tallest child, the grid25 thumbs, so centring this
        // grid1-high track runs it through the middle of both thumbs.
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(height = WelrotixTheme.grids.grid1)
                .align(Alignment.Center)
        )

        // Width and height are equal, so the CircleShape background below renders as a circle
        // rather than an oval.
        val spacerModifier = Modifier
            .width(width = WelrotixTheme.grids.grid25)
            .height(height = WelrotixTheme.grids.grid25)

        // The thumbs sit at the start and end of the track, standing in for the two ends of a
        // range.
        Spacer(
            modifier = spacerModifier
                .align(Alignment.CenterStart)
                .then(sliderShimmerModifier)
        )

        Spacer(
            modifier = spacerModifier
                .align(Alignment.CenterEnd)
                .then(sliderShimmerModifier)
        )
    }
}

@Preview
@Composable
fun PreviewSliderFiltersShimmer() {
    // The preview renders the screen inside WelrotixBlueTheme, which supplies the theme that the
    // WelrotixTheme grids and shapes are read from.
    WelrotixBlueTheme {
        SliderFiltersShimmer()
    }
}
