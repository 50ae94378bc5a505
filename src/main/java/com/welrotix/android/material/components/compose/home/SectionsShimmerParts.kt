/*
 * Loading placeholders for home sections, each a SectionShimmer filled with shimmer-coloured
 * Spacers, ItemShimmer or IconTextItemAndCtaShimmerCompose. Each section puts the theme's
 * background colour behind its content. Sizes come from dimension resources and WelrotixTheme grid
 * steps, so the placeholders follow the dimens they read. The functions share no state and can be
 * composed in any order.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.Carousel
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

// The section placeholders SectionGridHomeShimmer and WidgetsShimmer name, built from the shimmer
// pieces beside them (SectionShimmer, ItemShimmer, IconTextItemAndCtaShimmerCompose).

/** One widget placeholder: a shimmering circle over a text bar. */
@Composable
fun CircledIconAndTextShimmer(modifier: Modifier = Modifier) {
    // Horizontal padding of grid2 keeps neighbouring widgets apart in a row, and spacedBy(grid1)
    // puts one grid step between the circle and the bar under it.
    Column(
        modifier.padding(horizontal = WelrotixTheme.grids.grid2),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid1)
    ) {
        // The circle's diameter and the bar's width both use height_icon_text_small_item, so the
        // text bar is exactly as wide as the icon above it.
        Spacer(Modifier.size(dimensionResource(R.dimen.height_icon_text_small_item)).background(shimmerShape, CircleShape))
        Spacer(
            Modifier.width(dimensionResource(R.dimen.height_icon_text_small_item))
                .height(dimensionResource(R.dimen.grid_2))
                .background(shimmerShape, WelrotixTheme.shapes.small)
        )
    }
}

/** A titled carousel of two card placeholders. */
@Composable
fun StandardCarouselHomeShimmer(modifier: Modifier = Modifier) {
    // background is chained after the caller's modifier, so padding set by the caller stays
    // outside the filled area.
    SectionShimmer(modifier = modifier.background(WelrotixTheme.colors.backgroundColor)) {
        // The two Item.Nothing entries only give Carousel a count of two; the content lambda
        // ignores the item and draws the same card placeholder for each one.
        Carousel(listOf(Item.Nothing, Item.Nothing), Modifier) {
            IconTextItemAndCtaShimmerCompose(Modifier.padding(bottom = WelrotixTheme.grids.grid2))
        }
    }
}

/** A titled section with two text bars. */
@Composable
fun DoubleTextShimmer(modifier: Modifier = Modifier) {
    SectionShimmer(modifier = modifier.background(WelrotixTheme.colors.backgroundColor)) {
        // Each bar has bottom padding of grid2, so the two stacked bars are separated and the last
        // one leaves a gap at the end of the section.
        repeat(2) {
            Spacer(
                Modifier.padding(start = WelrotixTheme.grids.grid2, end = WelrotixTheme.grids.grid2, bottom = WelrotixTheme.grids.grid2)
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.grid_2))
                    .background(shimmerShape, WelrotixTheme.shapes.small)
            )
        }
    }
}

/** A titled section with one card placeholder of the double-text-right-image card's height. */
@Composable
fun DoubleTextRightImageShimmer(modifier: Modifier = Modifier) {
    SectionShimmer(modifier = modifier.background(WelrotixTheme.colors.backgroundColor)) {
        // A single full-width ItemShimmer whose height comes from
        // double_text_right_image_and_cta_height, so changing that dimen resizes this placeholder
        // too.
        ItemShimmer(
            Modifier.padding(start = WelrotixTheme.grids.grid2, end = WelrotixTheme.grids.grid2, bottom = WelrotixTheme.grids.grid2)
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.double_text_right_image_and_cta_height))
        )
    }
}
