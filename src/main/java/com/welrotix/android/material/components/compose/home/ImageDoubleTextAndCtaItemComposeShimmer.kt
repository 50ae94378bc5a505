/*
 * Draws a loading placeholder for a card with a picture and two text lines: a themed Card holds a
 * top-down column of three Spacers, and each one is painted with the same shimmer brush. The top
 * block stands in for the picture, and the two inset bars stand in for a big and a medium text
 * line.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * The default modifier gives full width and the fixed item height from resources; a modifier
 * passed by the caller replaces both, so it must size the card itself.
 */
@Composable
fun ImageDoubleTextAndCtaItemComposeShimmer(
    modifier: Modifier = Modifier.fillMaxWidth()
        .height(dimensionResource(id = R.dimen.image_double_text_and_cta_item_height))
) {
    // Built once and appended with then() to every placeholder, so all three bars share the
    // shimmer brush and the large theme shape.
    val shimmerBackground = Modifier
        .background(
            brush = shimmerShape, shape = WelrotixTheme.shapes.large
        )
    Card(
        shape = MaterialTheme.shapes.small,
        backgroundColor = MaterialTheme.colors.surface,
        elevation = WelrotixTheme.grids.grid1,
        modifier = modifier
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top
        ) {
            // The picture placeholder has full width and no padding, so the shimmer fills the
            // whole picture-height band, flush with the card edges.
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.image_double_text_and_cta_item_picture_height))
                    .then(shimmerBackground)
            )
            // Height comes before padding here, so the padding eats into the fixed height: the
            // shimmer bar is height_text_big_shimmer minus grid2 on top and grid1 below, and it is
            // inset by grid2 on each side.
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.height_text_big_shimmer))
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        end = WelrotixTheme.grids.grid2,
                        top = WelrotixTheme.grids.grid2,
                        bottom = WelrotixTheme.grids.grid1
                    )
                    .then(shimmerBackground)
            )
            // Padding comes before height here, so the bar keeps the full
            // height_text_medium_shimmer, and the grid1 top and grid2 bottom are added outside it,
            // which makes this row taller than its bar.
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        end = WelrotixTheme.grids.grid2,
                        top = WelrotixTheme.grids.grid1,
                        bottom = WelrotixTheme.grids.grid2
                    ).height(dimensionResource(id = R.dimen.height_text_medium_shimmer))
                    .then(shimmerBackground)
            )
        }
    }
}

/**
 * The preview calls the shimmer with its default size and no theme wrapper around it.
 */
@Preview
@Composable
fun ImageDoubleTextAndCtaItemComposeShimmerPreview() {
    ImageDoubleTextAndCtaItemComposeShimmer()
}
