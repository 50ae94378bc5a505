/*
 * Holds the blue theme's values and the composition locals that carry them to composables. Each
 * local's default lambda builds the same values that WelrotixBlueTheme provides, so content read
 * with no provider above it still gets blue colours and the standard typography, shapes and grid.
 * WelrotixBlueTheme provides all six locals in one call. It then wraps the content in
 * MaterialTheme with the same Shapes, so Welrotix and Material components see one set of shapes.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import com.welrotix.android.material.components.compose.theme.WelrotixTokenColor as T

/**
 * staticCompositionLocalOf does not track who reads the value: a newly provided value recomposes
 * the whole subtree below the provider. That suits values that stay fixed for a theme. The default
 * lambda is used only where no provider sits above the reader.
 */
val LocalWelrotixColors = staticCompositionLocalOf { welrotixBlueColors() }
val LocalWelrotixTypography = staticCompositionLocalOf { typography }
val LocalWelrotixShape = staticCompositionLocalOf { Shapes }
val LocalWelrotixElevation = staticCompositionLocalOf { Elevation() }
val LocalWelrotixGrids = staticCompositionLocalOf { welrotixGrids() }
val LocalWelrotixCustomShapes = staticCompositionLocalOf { CustomShapes() }

/** The colour roles of the blue theme, each taken from the colour token of the same role. */
fun welrotixBlueColors() = WelrotixColors(
    primaryColor = T.welrotix_background_primary,
    onPrimaryColor = T.welrotix_background_white,
    primarySurface = T.welrotix_background_primary_tonal,
    onPrimarySurface = T.welrotix_background_primary,
    backgroundColor = T.welrotix_background_white,
    onBackgroundColor = T.welrotix_color_text_primary,
    surfaceColor = T.welrotix_background_white,
    onSurfaceColor = T.welrotix_color_text_primary,
    surfaceLight = T.welrotix_background_grey,
    onSurfaceLight = T.welrotix_color_text_secondary,
    errorColor = T.welrotix_background_error,
    onErrorColor = T.welrotix_background_white,
    warningColor = T.welrotix_background_warning,
    onWarningColor = T.welrotix_color_text_primary,
    successColor = T.welrotix_background_success_accent,
    onSuccessColor = T.welrotix_background_white,
    dividerColor = T.welrotix_color_divider,
    miscelaneaColor = T.welrotix_background_purple,
    shimmerColor = T.welrotix_background_grey_tonal,
    textPrimaryColor = T.welrotix_color_text_primary,
    textSecondaryColor = T.welrotix_color_text_secondary,
    textTertiaryColor = T.welrotix_color_text_disable,
    textQuaternaryColor = T.welrotix_color_text_quaternary,
    indicatorColor = T.welrotix_background_primary,
    surfaceLightGradient = listOf(T.welrotix_background_white, T.welrotix_background_grey),
    backgroundErrorAccent = T.welrotix_background_error_accent,
    backgroundErrorTonal = T.welrotix_background_error_tonal,
    backgroundPrimaryAccent = T.welrotix_background_primary_accent,
    backgroundPrimaryTonal = T.welrotix_background_primary_tonal,
    backgroundBlack = T.welrotix_background_black,
    backgroundGreyTonal = T.welrotix_background_grey_tonal,
    backgroundWarningState = T.welrotix_background_warning_state,
    backgroundSuccessAccent = T.welrotix_background_success_accent,
    backgroundSuccessTonal = T.welrotix_background_success_tonal,
    backgroundWarning = T.welrotix_background_warning,
    backgroundWarningTonal = T.welrotix_background_warning_tonal,
    errorText = T.welrotix_background_error_text,
    successText = T.welrotix_background_success_text,
    warningLabel = T.welrotix_background_warning_label
)

/** gridN is N steps of the 8dp grid (grid05 = half a step, grid025 = a quarter); grid50 and grid150 are plain sizes in dp. */
fun welrotixGrids() = Grid(
    grid0 = 0.dp, grid025 = 2.dp, grid05 = 4.dp, grid075 = 6.dp, grid1 = 8.dp, grid125 = 10.dp,
    grid15 = 12.dp, grid2 = 16.dp, grid25 = 20.dp, grid3 = 24.dp, grid35 = 28.dp, grid4 = 32.dp,
    grid45 = 36.dp, grid5 = 40.dp, grid55 = 44.dp, grid6 = 48.dp, grid65 = 52.dp, grid7 = 56.dp,
    grid75 = 60.dp, grid8 = 64.dp, grid150 = 150.dp, grid50 = 50.dp
)

/** Provides the blue theme's colours, type, shapes, elevations and grid to content. */
@Composable
fun WelrotixBlueTheme(content: @Composable () -> Unit) {
    // All six locals are provided together, so anything inside sees one consistent set. The
    // colours, grid, elevation and custom shapes are rebuilt by their factory functions and
    // constructors each time this function runs.
    CompositionLocalProvider(
        LocalWelrotixColors provides welrotixBlueColors(),
        LocalWelrotixTypography provides typography,
        LocalWelrotixShape provides Shapes,
        LocalWelrotixElevation provides Elevation(),
        LocalWelrotixGrids provides welrotixGrids(),
        LocalWelrotixCustomShapes provides CustomShapes()
    ) {
        // Only shapes are passed to MaterialTheme. Its colours and typography stay at
        // MaterialTheme's own defaults, so Material components inside do not take the Welrotix
        // colours unless they are given them directly.
        MaterialTheme(shapes = Shapes, content = content)
    }
}
