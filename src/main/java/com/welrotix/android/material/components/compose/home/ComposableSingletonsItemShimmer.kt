/*
 * Holds one composable lambda that draws ItemShimmer, sized by theme grid spacing and a dimension
 * resource.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

object `ComposableSingletons$ItemShimmerKt` {

    /**
     * Padding comes first, so fillMaxWidth and height apply inside a grid2 inset on all four
     * sides. The total height is the resource value plus twice grid2. For example, an 80dp
     * resource with an 8dp grid2 takes 96dp.
     */
    @Suppress("PropertyName")
    internal val lambda_1: @Composable () -> Unit = {
        ItemShimmer(
            modifier = Modifier
                .padding(
                    horizontal = WelrotixTheme.grids.grid2,
                    vertical = WelrotixTheme.grids.grid2,
                )
                .fillMaxWidth()
                .height(
                    dimensionResource( R.dimen.double_text_right_image_and_cta_height)
                )
        )
    }
}
