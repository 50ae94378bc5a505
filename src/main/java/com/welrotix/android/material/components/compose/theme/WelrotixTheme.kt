/*
 * Gives composable code one entry point to theme values; each getter reads its composition local's
 * current value, so it only works during composition and follows the nearest provider.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.material.Shapes
import androidx.compose.runtime.Composable

object WelrotixTheme {
    /**
     * Nothing is cached here, so a newly provided value shows up on the next read.
     */
    val colors: WelrotixColors
        @Composable
        get() = LocalWelrotixColors.current

    val typography: WelrotixTypography
        @Composable
        get() = LocalWelrotixTypography.current

    val shapes: Shapes
        @Composable
        get() = LocalWelrotixShape.current

    val elevations: Elevation
        @Composable
        get() = LocalWelrotixElevation.current
    val grids: Grid
        @Composable
        get() = LocalWelrotixGrids.current
    val customShapes: CustomShapes
        @Composable
        get() = LocalWelrotixCustomShapes.current
}
