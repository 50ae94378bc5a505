/*
 * Draws a loading placeholder: a short title bar above a card holding a thumbnail block and two
 * text lines. Each block is painted with the same shimmer background in the theme's large shape.
 * The outer Surface supplies the primary color behind the placeholder.
 */
package com.welrotix.android.material.components.compose.home.motionHeader

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun UpdateUpSectionComposeShimmer(modifier: Modifier = Modifier) {
    // Built once and chained with `then` into each placeholder block so they all share one fill
    // and shape.
    val shimmerBackground = Modifier.background(
        shimmerShape,
        shape = WelrotixTheme.shapes.large
    )
    // The caller's modifier goes only on this Surface, so size and placement are set from outside.
    Surface(modifier = modifier, color = WelrotixTheme.colors.primaryColor) {
        Column(
            Modifier.padding(all = dimensionResource(R.dimen.grid_2)),
            verticalArrangement = Arrangement.Top
        ) {
            // The surface color is drawn first and the shimmer on top, because background
            // modifiers paint in chain order.
            Box(
                modifier = Modifier
                    .width(dimensionResource(R.dimen.grid_12))
                    .height(dimensionResource(R.dimen.grid_1_5))
                    .background(color = WelrotixTheme.colors.surfaceColor)
                    .then(shimmerBackground)
            )
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_1_5)))
            // The fixed grid_11 height bounds the Row, so the thumbnail's fillMaxHeight has a
            // finite height to fill.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.grid_11))
                    .then(shimmerBackground)
            ) {
                Row(modifier = Modifier.padding(all = dimensionResource(R.dimen.grid_2)), verticalAlignment = Alignment.CenterVertically) {
                    // The clip comes before the shimmer background, so the rounded grid_0_5
                    // corners also cut the large-shape fill.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .clip(RoundedCornerShape(dimensionResource(R.dimen.grid_0_5)))
                            .width(dimensionResource(R.dimen.grid_10))
                            .then(shimmerBackground)
                    )
                    // SpaceAround spreads the two line placeholders over the full thumbnail
                    // height.
                    Column(modifier = Modifier
                        .padding(start = dimensionResource(id = R.dimen.grid_1))
                        .fillMaxHeight(),
                            verticalArrangement = Arrangement.SpaceAround,
                            horizontalAlignment = Alignment.Start){
                        // The padding precedes the height and the background, so the top gap stays
                        // unpainted and adds to the line's grid_1 height.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = dimensionResource(id = R.dimen.grid_1))
                                .height(dimensionResource(R.dimen.grid_1))
                                .then(shimmerBackground)
                        )
                        // The fixed grid_12 width leaves this line shorter than the full-width
                        // line above, mimicking ragged text.
                        Box(
                            modifier = Modifier
                                .padding(bottom = dimensionResource(R.dimen.grid_1))
                                .width(dimensionResource(R.dimen.grid_12))
                                .height(dimensionResource(R.dimen.grid_1))
                                .then(shimmerBackground)
                        )
                    }
                }
            }
        }
    }
}

@Composable
@Preview
fun UpdateUpSectionComposeShimmerPreview() {
    // Rendered with the default Modifier, so the preview shows the Surface sized only by its
    // content.
    UpdateUpSectionComposeShimmer()
}
