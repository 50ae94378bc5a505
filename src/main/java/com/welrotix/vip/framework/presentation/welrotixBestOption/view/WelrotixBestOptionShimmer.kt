/*
 * Builds a vertically stacked shimmer layout on the theme background: one fixed-size ItemShimmer
 * at the top, followed by four CarVipShimmer rows, each preceded by a small spacer. A preview
 * function renders it inside WelrotixBlueTheme.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.view.CarVipShimmer

@Composable
fun WelrotixBestOptionShimmer() {
    // Items are stacked from the top and centred horizontally, so the narrower top shimmer sits in
    // the middle above the rows.
    Column(
        Modifier
            .background(color = WelrotixTheme.colors.backgroundColor)
            .padding(vertical = WelrotixTheme.grids.grid1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding is applied after size, so the bottom grid1 is taken from inside the fixed grid5
        // height, leaving a visible block of grid5 minus grid1.
        ItemShimmer(
            modifier = Modifier
                .size(
                    width = dimensionResource(id = R.dimen.shimmer_image_sell_height),
                    height = WelrotixTheme.grids.grid5
                )
                .padding(
                    bottom = WelrotixTheme.grids.grid1
                )
        )
        repeat(4){
            // The Spacer has no size of its own, so padding on all sides gives it a height of
            // twice grid05, which also separates the top shimmer from the first row.
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
            CarVipShimmer()
        }
    }
}

@Composable
@Preview
fun WelrotixBestOptionShimmerPreview() {
    WelrotixBlueTheme{
        WelrotixBestOptionShimmer()
    }
}
