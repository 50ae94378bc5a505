/*
 * Draws a loading placeholder as a full-width column of shimmer blocks, top to bottom: a widely
 * spaced header bar, three shorter rows, a button placeholder and a tall image block. Gap sizes
 * and bar heights come from the theme grid, except for the image height.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.main.view.ButtonShimmer

/**
 * Shows the shimmer inside WelrotixBlueTheme on a Pixel 4 frame, for the IDE preview only.
 */
@Preview(
    device = Devices.PIXEL_4
)
@Composable
fun PreviewSellYourCarShimmer() {
    WelrotixBlueTheme {
        SellYourCarShimmer()
    }
}

@Composable
fun SellYourCarShimmer() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {
        // Padding on an empty Spacer adds on every side, so this gap is twice grid15 tall.
        Spacer(
            modifier = Modifier.padding(WelrotixTheme.grids.grid15)
        )
        ItemShimmer(modifier = Modifier
            .fillMaxWidth()
            .height(WelrotixTheme.grids.grid4))
        Spacer(
            modifier = Modifier.padding(WelrotixTheme.grids.grid15)
        )
        // Three identical rows, lower than the header bar, each followed by a grid1-based gap.
        for (position in 0 until 3) {
            ItemShimmer(modifier = Modifier
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid3))
            Spacer(
                modifier = Modifier.padding(WelrotixTheme.grids.grid1)
            )
        }
        ButtonShimmer()
        Spacer(
            modifier = Modifier.padding(WelrotixTheme.grids.grid1)
        )
        // This height comes from an app dimension resource instead of the theme grid, so it can
        // differ by resource qualifier.
        ItemShimmer(modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.shimmer_image_sell_height)))
    }
}
