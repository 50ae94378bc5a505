package com.welrotix.android.material.components.compose

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode

/**
 * Extension function of modifier to apply offset gradients background to composable
 * @param colors list of Colors to apply
 */
fun Modifier.offsetGradientBackground(colors: List<Color>, shape: Shape = RectangleShape) =
    this.background(
        brush = Brush.horizontalGradient(colors = colors, tileMode = TileMode.Mirror),
        shape = shape
    )
