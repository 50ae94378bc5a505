/*
 * Groups three named shapes under the @Immutable annotation, which lets Compose treat the instance
 * as stable; every default is a zero-radius RoundedCornerShape, meaning square corners.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Immutable
data class CustomShapes(
    val topRoundedCorner20: Shape = RoundedCornerShape(0.dp),
    val roundedCorner24: Shape = RoundedCornerShape(0.dp),
    val roundedTopStartAndBottomEnd: Shape = RoundedCornerShape(0.dp),
)
