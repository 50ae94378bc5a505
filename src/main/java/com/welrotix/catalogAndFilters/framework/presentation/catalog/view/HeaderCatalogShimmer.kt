/*
 * Draws a loading placeholder for the catalog header: a full-width bar in the theme's primary
 * color holding a wide block on the left and a square block on the right, pushed to opposite ends.
 * Both blocks paint the same brush from getShimmerShape, wrapped once into a shared background
 * modifier. The caller's modifier starts the header chain, so any outer constraints apply before
 * the fixed height, color and padding. A preview renders it inside the blue theme.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.shimmer.getShimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.R

@Composable
fun HeaderCatalogShimmer(
    modifier: Modifier = Modifier
) {

    val shimmerShape = getShimmerShape()
    // Built once and appended to both blocks, so they use the same brush and the same small shape.
    val imageSearchShape = Modifier.background(
        shape = WelrotixTheme.shapes.small,
        brush = shimmerShape
    )
    // Padding comes after the background, so the primary color fills the whole bar while the
    // blocks sit inset by grid_2_5.
    val heroContent = modifier
        .fillMaxWidth()
        .height(dimensionResource(id = R.dimen.shimmer_hero_content))
        .background(WelrotixTheme.colors.primaryColor)
        .padding(dimensionResource(id = R.dimen.grid_2_5))


    Row(
        modifier = heroContent,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // fillMaxWidth(.8f) takes 80% of the width the Row still has inside its padding, e.g.
        // 240dp of 300dp. The second block and SpaceBetween then share what is left.
        ItemShimmer(
            Modifier
                .height(dimensionResource(id = com.welrotix.android.material.R.dimen.width_icon_text_small_item_image))
                .fillMaxWidth(.8f)
                .then(imageSearchShape)
        )
        // Square block sized from shimmer_hero_profile_size; the surface color is drawn first and
        // the shimmer brush is painted over it in the same small shape.
        ItemShimmer(
            modifier = Modifier
                .then(
                    Modifier
                        .width(
                            dimensionResource(id = com.welrotix.android.material.R.dimen.shimmer_hero_profile_size)
                        )
                        .height(
                            dimensionResource(id = com.welrotix.android.material.R.dimen.shimmer_hero_profile_size)
                        )
                        .background(
                            color = WelrotixTheme.colors.surfaceColor,
                            shape = WelrotixTheme.shapes.small,
                        )
                        .then(imageSearchShape)
                )
        )
    }
}

@Composable
@Preview
fun PreviewHeaderCatalogShimmer() {
    WelrotixBlueTheme {
        HeaderCatalogShimmer()
    }
}
