/*
 * Builds a static loading placeholder out of ItemShimmer blocks sized by WelrotixTheme grid
 * values. FeaturesShimmer stacks a header bar and repeated groups, and it delegates each group row
 * to the private RowItemShimmer. The preview renders it inside WelrotixBlueTheme. No state is
 * held, so the layout depends only on the theme's grid sizes.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.view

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
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun FeaturesShimmer() {
    // Lays out a header bar, a gap, then three groups of one narrow block over three rows, which
    // gives 1 + 3 × (1 + 3 × 2) = 22 shimmer blocks.
    Column(
        verticalArrangement = Arrangement.Top,
    ){

        ItemShimmer(
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid8)
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid3)
        )

        // Spacer has no content, so its size comes only from padding on both sides: 2 × grid1 each
        // way.
        Spacer(
            modifier = Modifier.padding(
                all = WelrotixTheme.grids.grid1
            )
        )

       repeat(3){

           ItemShimmer(
               modifier = Modifier
                   .width(WelrotixTheme.grids.grid8)
                   .height(WelrotixTheme.grids.grid25)
           )

           repeat(3){
               RowItemShimmer()

           }

       }



    }
}

@Composable
@Preview
fun FeaturesShimmerPreview() {
    WelrotixBlueTheme{
        FeaturesShimmer()
    }
}

@Composable
private fun RowItemShimmer(
){
    // Row measures unweighted children in order, so the grid150 block and the spacer are placed
    // first and the last fillMaxWidth block takes the remaining width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = WelrotixTheme.grids.grid1,
                vertical = WelrotixTheme.grids.grid05
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    )
    {

        ItemShimmer(
            modifier = Modifier
                .width(WelrotixTheme.grids.grid150)
                .height(WelrotixTheme.grids.grid25)
        )
        Spacer(
            modifier = Modifier.padding(
                all = WelrotixTheme.grids.grid05
            )
        )
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid25)
        )


    }


}
