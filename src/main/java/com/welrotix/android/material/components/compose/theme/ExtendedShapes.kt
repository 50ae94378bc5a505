/*
 * Adds fixed rounded-corner shapes to Material Shapes as extension properties. Each getter builds
 * a new RoundedCornerShape on every read and ignores the receiver's own small, medium and large
 * values.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

val Shapes.extraLarge: Shape
    get() = RoundedCornerShape(16.dp)

val Shapes.cornerMedium: Shape
    get() = RoundedCornerShape(8.dp)

val Shapes.topRoundedLarge: Shape
    get() = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomStart = 0.dp, bottomEnd = 0.dp)

/**
 * The bottom variants round only the lower corners, by 8.dp here and 4.dp below, and leave the top
 * edge square.
 */
val Shapes.bottomRoundedMedium: Shape
    get() = RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomStart = 8.dp, bottomEnd = 8.dp)

val Shapes.bottomRoundedSmall: Shape
    get() = RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomStart = 4.dp, bottomEnd = 4.dp)
