package com.welrotix.android.material.components.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.components.compose.data.GradientBackground
import com.welrotix.android.material.components.compose.data.ShapeStyle
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.bottomRoundedMedium
import com.welrotix.android.material.components.compose.theme.bottomRoundedSmall
import com.welrotix.android.material.components.compose.theme.topRoundedLarge

/**
 * Safe call to search the Gradients.
 */
@Composable
fun WelrotixTheme.findGradient(gradient: GradientBackground): List<Color> {
    // The when has no else branch, so every new GradientBackground value needs a branch here or
    // this stops compiling.
    return when (gradient) {
        GradientBackground.GRADIENT_LIGHT_BLUE -> colors.surfaceLightGradient
    }
}

/**
 * Safe call to search the Shape.
 */
@Composable
fun WelrotixTheme.findShape(style: ShapeStyle): Shape {
    // No else branch: each new ShapeStyle value must be mapped here before the code compiles.
    return when (style) {
        ShapeStyle.RECTANGLE_SHAPE -> RectangleShape
        ShapeStyle.TOP_ROUNDED_LARGE_SHAPE -> shapes.topRoundedLarge
        ShapeStyle.BOTTOM_ROUNDED_MEDIUM_SHAPE -> shapes.bottomRoundedMedium
        ShapeStyle.BOTTOM_ROUNDED_SMALL_SHAPE -> shapes.bottomRoundedSmall
    }
}

/**
 * Safe call to search for the background color of the component.
 * If fails, fallback to the default backgroundColor
 */
@Composable
fun String.toBackgroundColor(): Color {
    // StringIndexOutOfBoundsException and IllegalArgumentException fall back to the theme
    // background; anything else parseColor throws reaches the caller.
    return try {
        Color(android.graphics.Color.parseColor(this))
    } catch (ex: StringIndexOutOfBoundsException) {
        this.logError(ex.message)
        WelrotixTheme.colors.backgroundColor
    } catch (ex: IllegalArgumentException) {
        this.logError(ex.message)
        WelrotixTheme.colors.backgroundColor
    }
}
