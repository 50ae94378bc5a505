/*
 * Holds a set of spacing values in Dp for the theme. A Grid built with no arguments has every
 * entry at 0.dp, so callers must pass each size they use.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
data class Grid(
    val grid0: Dp = 0.dp,
    val grid025: Dp = 0.dp,
    val grid05: Dp = 0.dp,
    val grid075: Dp = 0.dp,
    val grid1: Dp = 0.dp,
    val grid125: Dp = 0.dp,
    val grid15: Dp = 0.dp,
    val grid2: Dp = 0.dp,
    val grid25: Dp = 0.dp,
    val grid3: Dp = 0.dp,
    val grid35: Dp = 0.dp,
    val grid4: Dp = 0.dp,
    val grid45: Dp = 0.dp,
    val grid5: Dp = 0.dp,
    val grid55: Dp = 0.dp,
    val grid6: Dp = 0.dp,
    val grid65: Dp = 0.dp,
    val grid7: Dp = 0.dp,
    val grid75: Dp = 0.dp,
    val grid8: Dp = 0.dp,
    val grid150: Dp = 0.dp,
    val grid50: Dp = 0.dp
)
