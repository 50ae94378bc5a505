/*
 * Draws a centred column of shimmer placeholder blocks from top to bottom: two bars, a centred
 * pair of small blocks, and two taller image-height blocks. It takes no parameters and holds no
 * state. Its spacing comes from theme grid values, and the preview supplies the theme.
 */
package com.welrotix.vip.framework.presentation.aesthetic.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R

@Composable
fun AestheticSectionShimmer() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(WelrotixTheme.colors.backgroundColor)
            .padding(WelrotixTheme.grids.grid1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding is applied after fillMaxWidth and height, so it insets the shimmer inside the
        // full-width slot. With its wider grid5 inset, this first bar looks narrower than the
        // grid2 bar below it.
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid4)
                .padding(
                    horizontal = (WelrotixTheme.grids.grid5)
                )
        )
        // This Spacer has padding but no size, so it occupies twice the value, one grid1 on each
        // side. In the column that gives a gap two grid1 tall.
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid4)
                .padding(horizontal = (WelrotixTheme.grids.grid2))
        )
        Row(
            modifier = Modifier
                .padding(top = WelrotixTheme.grids.grid2)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            ItemShimmer(
                modifier = Modifier
                    .width(WelrotixTheme.grids.grid8)
                    .height(WelrotixTheme.grids.grid3)
            )
            // With horizontal padding only, this spacer is two grid3 wide and zero high. It
            // separates the two blocks without adding to the row's height.
            Spacer(modifier = Modifier.padding(horizontal = WelrotixTheme.grids.grid3))
            ItemShimmer(
                modifier = Modifier
                    .width(WelrotixTheme.grids.grid8)
                    .height(WelrotixTheme.grids.grid3)
            )
        }
        // Each of the two passes adds a spacer two grid05 tall and then a full-width block. The
        // block's height comes from a dimension resource rather than from the theme grid.
        repeat(2) {
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
            ItemShimmer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        height = dimensionResource(id = R.dimen.shimmer_image_sell_height)
                    )
            )
        }
    }
}

/**
 * Wraps the shimmer in WelrotixBlueTheme so that the WelrotixTheme colour and grid values it reads
 * come from that theme in the preview.
 */
@Preview(device = "id:pixel_4")
@Composable
fun AestheticSectionShimmerPreview() {
    WelrotixBlueTheme {
        AestheticSectionShimmer()
    }
}
