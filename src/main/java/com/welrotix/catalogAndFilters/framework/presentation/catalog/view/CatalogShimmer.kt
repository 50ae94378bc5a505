/*
 * Draws a placeholder version of the catalog screen out of shimmer blocks. CatalogShimmer builds a
 * Scaffold with a header shimmer on top, a fixed-height shimmer as the bottom bar, and a column
 * that stacks the filter, family-card and result/order placeholders above four item placeholders.
 * Each section composable builds its own brush background from shimmerShape, clipped to the
 * theme's small shape, and applies it to fixed-size Spacers or ItemShimmers. The caller's modifier
 * is passed down unchanged and reused by many children, so anything set on it repeats on each of
 * them.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme

@Composable
fun CatalogShimmer(
    modifier: Modifier = Modifier,
) {
    // The column paints primary color, applies the scaffold padding, then clips the top corners by
    // grid3 before painting the background color, so the primary color shows behind the rounded
    // top edge and no content sits under the top or bottom bar.
    Scaffold(
        topBar = {
            HeaderCatalogShimmer(modifier)
        },
        bottomBar = {
            ItemShimmer(
                modifier = modifier
                    .background(color = WelrotixTheme.colors.backgroundColor)
                    .fillMaxWidth()
                    .height(
                        WelrotixTheme.grids.grid8
                    )
            )
        },
        modifier = modifier.background(color = WelrotixTheme.colors.primaryColor)
    ) { paddingValues: PaddingValues ->
        Column(
            modifier =
            modifier
                .background(color = WelrotixTheme.colors.primaryColor)
                .padding(paddingValues = paddingValues)
                .clip(
                    shape = RoundedCornerShape(
                        topStart = WelrotixTheme.grids.grid3,
                        topEnd = WelrotixTheme.grids.grid3
                    )
                )
                .background(color = WelrotixTheme.colors.backgroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SectionFiltersShimmer(modifier = modifier)
            SectionFamilyCardShimmer(modifier = modifier)
            ResultAndOrderShimmer(modifier = modifier)
            // The range 0..3 is inclusive, so four item placeholders are drawn; because padding
            // follows height, the grid2 bottom gap sits inside the fixed dimen height rather than
            // adding to it.
            for (i in 0..3) {
                ItemShimmer(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(height = dimensionResource(id = R.dimen.shimmer_blog_item_height))
                        .padding(
                            bottom = WelrotixTheme.grids.grid2
                        )
                )
            }
        }
    }
}

@Composable
fun SectionFiltersShimmer(
    modifier: Modifier = Modifier,
) {
    val shape = shimmerShape
    // The brush background is attached with then after the size modifiers, so the shimmer fill
    // covers exactly the block's size and corner shape.
    val baseModifier = Modifier
        .background(
            brush = shape,
            shape = WelrotixTheme.shapes.small
        )
    // The row uses a fresh Modifier, so the caller's modifier reaches only the two gap spacers;
    // SpaceAround spreads the three equal blocks across the full width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = WelrotixTheme.grids.grid2),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        Spacer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.width_icon_text_small_item_image))
                .width(dimensionResource(id = R.dimen.width_icon_text_small_item))
                .then(other = baseModifier)
        )
        // Padding of grid1 on every side gives this empty spacer a width of twice grid1 plus
        // whatever the caller's modifier adds.
        Spacer(modifier = modifier.padding(WelrotixTheme.grids.grid1))
        Spacer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.width_icon_text_small_item_image))
                .width(dimensionResource(id = R.dimen.width_icon_text_small_item))
                .then(other = baseModifier)
        )
        Spacer(modifier = modifier.padding(WelrotixTheme.grids.grid1))
        Spacer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.width_icon_text_small_item_image))
                .width(dimensionResource(id = R.dimen.width_icon_text_small_item))
                .then(other = baseModifier)
        )
    }
}

@Composable
fun SectionFamilyCardShimmer(
    modifier: Modifier = Modifier,
) {
    val shape = shimmerShape
    // Only the second ItemShimmer below uses this background; the first one is a plain full-width
    // bar grid8 tall.
    val baseModifier = Modifier
        .background(
            brush = shape,
            shape = WelrotixTheme.shapes.small
        )
    ItemShimmer(
        modifier = modifier.fillMaxWidth().height(height = WelrotixTheme.grids.grid8)
    )
    // Modifier order sets the layout: vertical grid1 margins, then 80 percent of the width, then
    // grid5 inset on each side, then the grid_2 height. For a 400dp width the bar gets 320dp minus
    // two grid5 insets. The trailing grid15 bottom padding comes after the background, so it only
    // shrinks the area left for ItemShimmer's own content.
    ItemShimmer(
        modifier = modifier
            .padding(
                top = WelrotixTheme.grids.grid1,
                bottom = WelrotixTheme.grids.grid1
            )
            .fillMaxWidth(0.8f)
            .padding(horizontal = WelrotixTheme.grids.grid5)
            .height(height = dimensionResource(id = R.dimen.grid_2))
            .then(other = baseModifier)
            .padding(bottom = WelrotixTheme.grids.grid15)
    )
}

@Composable
fun ResultAndOrderShimmer(
    modifier: Modifier = Modifier,
) {
    val shape = shimmerShape
    val baseModifier = Modifier
        .background(
            brush = shape,
            shape = WelrotixTheme.shapes.small
        )
    // SpaceBetween pushes the two grid15-tall blocks to opposite edges of the row, one at each
    // end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = WelrotixTheme.grids.grid1),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Spacer(
            modifier = Modifier
                .height(WelrotixTheme.grids.grid15)
                .width(dimensionResource(id = R.dimen.width_icon_text_small_item))
                .then(other = baseModifier)
        )
        Spacer(
            modifier = Modifier
                .height(WelrotixTheme.grids.grid15)
                .width(dimensionResource(id = R.dimen.width_icon_text_small_item))
                .then(other = baseModifier)
        )
    }
}


/**
 * Renders CatalogShimmer with its default Modifier inside the blue theme, with a background and
 * Pixel 3 dimensions.
 */
@Preview(
    showBackground = true,
    device = "id:pixel_3",
)
@Composable
fun PreviewMainFilterShimmer() {
    WelrotixBlueTheme {
        CatalogShimmer(

        )
    }
}
