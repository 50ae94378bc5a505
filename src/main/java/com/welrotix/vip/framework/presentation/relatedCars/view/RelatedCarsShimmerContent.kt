/*
 * Draws a loading placeholder for related-cars content as a top-aligned column of four shimmer
 * blocks separated by equal spacers. The blocks are a full-width block at image height, two
 * full-width bars with different end padding, and a short block.
 */
package com.welrotix.vip.framework.presentation.relatedCars.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R

@Composable
fun RelatedCarsShimmerContent() {
    Column(verticalArrangement = Arrangement.Top) {
        // The same dimension sets the first block's height and the last block's width.
        val shimmerImageSimilarHeight = dimensionResource(id = R.dimen.shimmer_image_similar_height)
        ItemShimmer(modifier = Modifier
            .fillMaxWidth()
            .height(shimmerImageSimilarHeight))
        // Padding on an empty Spacer gives it a size of twice grid05 in each direction, and that
        // size becomes the gap.
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid3)
                .padding(end = WelrotixTheme.grids.grid4),
        )
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid3)
                .padding(end = WelrotixTheme.grids.grid7),
        )
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
        ItemShimmer(modifier = Modifier
            .width(shimmerImageSimilarHeight)
            .height(WelrotixTheme.grids.grid5))
    }
}
