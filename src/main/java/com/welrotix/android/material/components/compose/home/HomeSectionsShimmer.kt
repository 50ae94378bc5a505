/*
 * Draws shimmer placeholders for home screen sections. Most sections go through SectionShimmer,
 * which puts a title bar from TitleHomeShimmer above the content each section passes in, inside a
 * transparent full-width Surface. SectionGridHomeShimmer gathers six of these placeholders into
 * one DrawGrid. Callers pass only an outer Modifier, and sizes come from dimension resources and
 * the theme's grid spacings.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.BasicBoxShimmer
import com.welrotix.android.material.components.compose.Carousel
import com.welrotix.android.material.components.compose.companion.CompanionGeneral
import com.welrotix.android.material.components.compose.container.DrawGrid
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.topRoundedLarge

@Composable
fun BlogShimmer(
    modifier: Modifier = Modifier
) {
    // The background is drawn before the top padding, so the grid1 gap above the title is filled
    // with the theme background color.
    SectionShimmer(
        modifier = modifier
            .background(
                WelrotixTheme.colors.backgroundColor,
                shape = RectangleShape
            )
            .padding(top = WelrotixTheme.grids.grid1),
        content = {
            Carousel(
                listOf(Item.Nothing, Item.Nothing),
                Modifier
            ) {
                // The carousel item lambda ignores its item, so the Item.Nothing entries carry no
                // data to the placeholders; each item is sized by the blog shimmer width and
                // height resources.
                ItemShimmer(
                    modifier = modifier.width(dimensionResource(R.dimen.shimmer_blog_item_width))
                        .height(dimensionResource(R.dimen.shimmer_blog_item_height))
                        .padding(bottom = WelrotixTheme.grids.grid2)
                )
            }
        }
    )
}

@Composable
fun OffersCarrouselShimmer(
    modifier: Modifier = Modifier
) {
    // Unlike the blog carousel, this shows one full-width placeholder, inset by grid2 on both
    // sides.
    SectionShimmer(
        modifier = modifier.background(WelrotixTheme.colors.backgroundColor, shape = RectangleShape),
        content = {
            ItemShimmer(
                modifier = modifier
                    .padding(horizontal = WelrotixTheme.grids.grid2)
                    .fillMaxWidth()
                    .height(height = dimensionResource(id = R.dimen.double_text_right_image_and_cta_height))
            )
        }
    )
}

@Composable
fun SectionGridHomeShimmer(
    modifier: Modifier = Modifier
) {
    // The six lambdas go to DrawGrid in the listed order with vertical orientation, and the whole
    // grid's height is fixed by height_grid_shimmer_home.
    DrawGrid(
        listOf(
            { WidgetsShimmer(Modifier.fillMaxSize()) },
            { StandardCarouselHomeShimmer(Modifier.fillMaxWidth()) },
            { DoubleTextShimmer(Modifier.fillMaxWidth()) },
            { DoubleTextRightImageShimmer(Modifier.fillMaxWidth()) },
            { OffersCarrouselShimmer(Modifier.fillMaxWidth()) },
            { BlogShimmer(Modifier.fillMaxWidth()) }
        ),
        3,
        modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(id = R.dimen.grid_2),
                end = dimensionResource(id = R.dimen.grid_2)
            )
            .height(height = dimensionResource(id = R.dimen.height_grid_shimmer_home))
        ,
        orientation = CompanionGeneral.Orientation.VERTICAL
    )
}

@Composable
fun SectionShimmer(
    modifier: Modifier = Modifier,
    modifierContent: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The caller's modifier goes on the Surface, with fillMaxWidth appended after it, and
    // modifierContent goes on the inner Column. Because the Surface color is transparent, any
    // background the caller adds to modifier stays visible.
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = Color.Transparent,
        content = {
            Column(
                modifier = modifierContent,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title is always placed first, so every section placeholder starts with the
                // same label bar above its content.
                TitleHomeShimmer()
                content()
            }
        }
    )
}

@Composable
fun TitleHomeShimmer(modifier: Modifier = Modifier){
    // The value from getShimmerShape is used below as the box background, clipped to the theme's
    // small shape.
    val shimmerColorShades = com.welrotix.android.material.components.compose.shimmer.getShimmerShape()
    // Padding comes before width and height, so the sized box sits inside the padding. The
    // background comes last, so it fills only that sized box and not the padded margin.
    BasicBoxShimmer(
        modifier
            .padding(
                start = WelrotixTheme.grids.grid2,
                top = WelrotixTheme.grids.grid2,
                bottom = WelrotixTheme.grids.grid2
            )
            .width(dimensionResource(R.dimen.with_text_hero_car_label))
            .height(dimensionResource(R.dimen.grid_2))
            .background(shimmerColorShades, shape = WelrotixTheme.shapes.small)
    )
}

@Composable
fun WidgetsShimmer(modifier: Modifier = Modifier) {
    // The top-rounded background is drawn before the grid1 vertical padding, so the rounded shape
    // also covers the padded area.
    SectionShimmer(
        modifier = modifier
            .background(
                color = WelrotixTheme.colors.backgroundColor,
                shape = WelrotixTheme.shapes.topRoundedLarge
            )
            .padding(
                top = WelrotixTheme.grids.grid1,
                bottom = WelrotixTheme.grids.grid1
            ),
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // SpaceBetween pushes the first and last of the three identical placeholders to
                // the row's edges and leaves the middle one centered.
                CircledIconAndTextShimmer()
                CircledIconAndTextShimmer()
                CircledIconAndTextShimmer()
            }

        }
    )
}
