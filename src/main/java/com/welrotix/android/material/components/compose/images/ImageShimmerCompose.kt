/*
 * Draws an image loading placeholder: a box filled with the shimmer brush, overlaid at its
 * bottom-end by a flat, surface-colored card with rounded top corners. The shimmer box is emitted
 * first, so the card is drawn on top of it. The card's height comes from a dimension resource, so
 * the caller's modifier must size the outer box tall enough to hold it.
 */
package com.welrotix.android.material.components.compose.images

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.shimmer.getShimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
internal fun ImageShimmerCompose(
    modifier: Modifier = Modifier,
) {

    val shimmerShape = getShimmerShape()

    // Builds on a fresh Modifier, so the caller's modifier applies only to the outer Box.
    val shimmerModifier = Modifier.background(brush = shimmerShape, shape = WelrotixTheme.shapes.small)

    Box(
        modifier = modifier, contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = shimmerModifier.fillMaxSize()
        )

        // Its height is fixed by the resource, and the card's fillMaxWidth stretches it across the
        // Box's width.
        Column(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.bottom_card_top_height))
                .align(Alignment.BottomEnd),
            verticalArrangement = Arrangement.Top
        ) {
            // Zero elevation leaves no shadow, so only the surface color and top-rounded shape
            // cover the shimmer.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                shape = WelrotixTheme.customShapes.topRoundedCorner20,
                backgroundColor = MaterialTheme.colors.surface,
                elevation = dimensionResource(id = R.dimen.elevation0)
            ) { }
        }
    }
}

@Preview
@Composable
fun DemoImageShimmerComposeDrawableNoneExtraStyle() {
    WelrotixBlueTheme {
    }
}
