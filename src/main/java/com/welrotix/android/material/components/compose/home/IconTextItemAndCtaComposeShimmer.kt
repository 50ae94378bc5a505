/*
 * Draws a loading placeholder for a small icon-and-text item card. A fixed-size elevated card
 * holds a centered column with an image-sized block, a gap of one grid unit, and a text-sized bar.
 * Both blocks are filled with shimmerShape. A preview renders it with the default modifier.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.extraLarge

@Composable
fun IconTextItemAndCtaShimmerCompose(modifier: Modifier = Modifier) {
    // Both placeholder blocks share shimmerShape as their fill; the image block gets the theme's
    // medium corners and the text bar gets the small ones.
    val shimmerBackground = Modifier.background(shimmerShape, WelrotixTheme.shapes.medium)
    val textShimmer = Modifier.background(shimmerShape, WelrotixTheme.shapes.small)
    // Width and height come from dimension resources and are chained after the caller's modifier,
    // so sizes given by the caller come first in the chain.
    Card(
        modifier = modifier.width(dimensionResource(R.dimen.width_icon_text_small_item))
            .height(dimensionResource(R.dimen.height_icon_text_small_item)),
        shape = MaterialTheme.shapes.extraLarge,
        backgroundColor = MaterialTheme.colors.surface,
        elevation = dimensionResource(R.dimen.elevation2)
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Image placeholder, sized from resources before its shimmer fill is added.
            Spacer(
                modifier = Modifier.width(dimensionResource(R.dimen.width_icon_text_small_item_image))
                    .height(dimensionResource(R.dimen.height_icon_text_small_item_image))
                    .then(shimmerBackground)
            )
            // Empty spacer that only adds the vertical gap between the two blocks.
            Spacer(
                modifier = Modifier.height(dimensionResource(R.dimen.grid_1))
            )
            // Text placeholder bar, narrower and shorter than the image block.
            Spacer(
                modifier = Modifier.height(dimensionResource(R.dimen.height_text_small_shimmer))
                    .width(dimensionResource(R.dimen.width_text_small_shimmer))
                    .then(textShimmer)
            )
        }
    }
}

@Composable
@Preview
fun IconTextItemAndCtaShimmerComposePreview() {
    IconTextItemAndCtaShimmerCompose()
}
