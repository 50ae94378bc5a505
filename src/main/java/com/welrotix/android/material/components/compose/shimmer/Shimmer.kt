/*
 * Builds a horizontal gradient brush whose end edge sweeps along the x axis on an endless
 * animation, which gives placeholders a moving shimmer. The property getter returns the same brush
 * for callers that read it as a value.
 */
package com.welrotix.android.material.components.compose.shimmer

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.welrotix.android.material.components.compose.companion.CompanionGeneral
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun getShimmerShape(): Brush {

    // Opaque, then fully transparent, then opaque: the clear band in the middle appears to travel
    // as endX moves.
    val colors = listOf(
        WelrotixTheme.colors.shimmerColor,
        WelrotixTheme.colors.shimmerColor.copy(alpha = 0.0f),
        WelrotixTheme.colors.shimmerColor,
    )


    val infiniteTransition = rememberInfiniteTransition()
    // Each tween runs from SHIMMER_INIT_VALUE to SHIMMER_TARGET_VALUE, then jumps back to the
    // start, because infiniteRepeatable restarts by default rather than reversing. Reading offset
    // through delegation recomposes this function on every animation frame.
    val offset by infiniteTransition.animateFloat(
        initialValue = CompanionGeneral.SHIMMER_INIT_VALUE,
        targetValue = CompanionGeneral.SHIMMER_TARGET_VALUE,
        animationSpec = infiniteRepeatable(
            animation = tween(CompanionGeneral.SHIMMER_DURATION_MILLISECONDS, easing = FastOutLinearInEasing)
        )
    )

    val translateAnimation = Brush.horizontalGradient(
        colors = colors,
        startX = 0f,
        endX = offset
    )

    return translateAnimation
}

/** The moving shimmer brush, read as a property by the shimmer placeholders (its getter's JVM name differs from getShimmerShape's). */
val shimmerShape: Brush
    @Composable @JvmName("shimmerShapeBrush") get() = getShimmerShape()
