/*
 * Holds five elevation levels as Dp values, all defaulting to 0.dp, so any raised level must be
 * supplied.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
data class Elevation(
    val elevation0: Dp = 0.dp,
    val elevation1: Dp = 0.dp,
    val elevation2: Dp = 0.dp,
    val elevation3: Dp = 0.dp,
    val elevation4: Dp = 0.dp,
)
