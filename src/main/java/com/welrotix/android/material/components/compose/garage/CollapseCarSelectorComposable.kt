/*
 * Draws a collapsed car selector header: a full-width shadowed backdrop that fades with
 * animateContent, a CarSelectorComposable on top, and an optional tooltip bubble below it. The
 * tooltip appears only after a delay, and only when tooltipContent is non-blank and showTooltip is
 * true. A remembered showToolTipState drives an AnimatedVisibility. Tapping the selector hides the
 * tooltip and reports false through callback, while tapping the bubble only hides it. Two previews
 * render this collapsed form and the plain selector.
 */
package com.welrotix.android.material.components.compose.garage

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import kotlinx.coroutines.delay

/**
 * Milliseconds for both the tooltip's expand and shrink animations.
 */
const val DURATION_DEFAULT_TOOLTIP = 300
/**
 * Milliseconds to wait before the tooltip is first revealed.
 */
const val DURATION_DEFAULT_DELAY = 2000L
const val TOOLTIP_ACTION = "tooltip/hide-tooltip"
const val TOOLTIP = "tooltip"

@Composable
fun CollapseCarSelectorComposable(
    carName: String,
    animateContent: Boolean,
    modifier: Modifier = Modifier,
    tooltipContent: String? = "",
    showTooltip: Boolean = false,
    callback: ((show: Boolean) -> Unit)? = null
) {
    // Starts false so the tooltip is hidden on first composition; remember keeps a dismissal in
    // place across recompositions.
    var showToolTipState = remember { mutableStateOf(false) }
    // Re-evaluated on every recomposition; a null or blank tooltipContent (including the default
    // "") means the tooltip is never scheduled.
    if (tooltipContent?.isNotBlank() == true && showTooltip) {
        // The constant key launches the effect once when this branch enters composition. If
        // showTooltip turns false within the 2000 ms, the branch leaves composition and the
        // pending delay is cancelled; re-entering starts a fresh wait.
        LaunchedEffect(false) {
            delay(DURATION_DEFAULT_DELAY)
            // Set only after the full delay completes, which triggers the expand animation below.
            showToolTipState.value = true
        }
    }

    // Linear 600 ms fade between 0 and 1; it is applied only to the backdrop Surface, so the
    // selector and tooltip stay fully opaque.
    val alpha = animateFloatAsState(
        targetValue = if (animateContent) 1f else 0f, animationSpec =
        tween(durationMillis = 600, easing = LinearEasing)
    )

    // animateContentSize lets the Box height follow the tooltip smoothly as it expands and
    // shrinks.
    val collapseModifierLocal = modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .animateContentSize()
        .background(Color.Transparent)

    Box(modifier = collapseModifierLocal) {
        // Empty Surface used only as a shadowed backdrop; as the Box's first child it is drawn
        // beneath the Column that follows.
        Surface(
            modifier = Modifier
                .alpha(alpha = alpha.value)
                .fillMaxWidth()
                .shadow(WelrotixTheme.grids.grid05, RectangleShape)
                .padding(bottom = WelrotixTheme.grids.grid05)
                .clip(RectangleShape)
        ) {}
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Selector clicks both dismiss the tooltip and notify the caller with false.
            CarSelectorComposable(
                modifier = Modifier.padding(top = WelrotixTheme.grids.grid2),
                carName = carName,
                carSelectorType = 2,
                elevation = FloatingActionButtonDefaults.elevation(
                    WelrotixTheme.grids.grid0
                ),
                onClick = {
                    showToolTipState.value = false
                    callback?.invoke(false)
                }
            )
            AnimatedVisibility(
                visible = showToolTipState.value,
                modifier = Modifier
                    .padding(horizontal = WelrotixTheme.grids.grid2)
                    .align(Alignment.CenterHorizontally),
                enter = expandVertically(animationSpec = tween(DURATION_DEFAULT_TOOLTIP)),
                exit = shrinkVertically(animationSpec = tween(DURATION_DEFAULT_TOOLTIP))
            ) {
                // Tapping the bubble only dismisses it and does not invoke callback. The whole
                // column is lifted by grid1.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            showToolTipState.value = false
                        }
                        .offset(y = -(WelrotixTheme.grids.grid1)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // The image's +grid1 offset cancels the column's -grid1 lift, so the pointer
                    // keeps its place while the text below it rises by grid1 and overlaps the
                    // pointer's lower edge.
                    Image(
                        painter = painterResource(id = R.drawable.ic_pointer_top),
                        contentDescription = "pointerTooltip",
                        modifier = Modifier
                            .size(WelrotixTheme.grids.grid3)
                            .offset(y = (WelrotixTheme.grids.grid1)),
                    )

                    // The fallback guards against tooltipContent becoming null after the tooltip
                    // was already shown.
                    val textTooltip = tooltipContent ?: ""

                    // clip comes before the second background so the textPrimaryColor fill takes
                    // the rounded shape.
                    val tooltipModifier = Modifier
                        .background(Color.Transparent)
                        .clip(RoundedCornerShape(WelrotixTheme.grids.grid15))
                        .background(WelrotixTheme.colors.textPrimaryColor)

                    // Inverted colours: the text uses the surface colour on a textPrimaryColor
                    // bubble.
                    Text(
                        text = textTooltip,
                        modifier = tooltipModifier
                            .padding(
                                horizontal = WelrotixTheme.grids.grid2,
                                vertical = WelrotixTheme.grids.grid1,
                            ),
                        color = WelrotixTheme.colors.surfaceColor,
                        fontSize = WelrotixTheme.typography.subtitle1.fontSize,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun CollapseCarSelectorComposablePreview() {
    WelrotixBlueTheme {
        // No tooltip arguments are passed, so the defaults keep the tooltip hidden; the trailing
        // lambda is the callback.
        CollapseCarSelectorComposable(
            modifier = Modifier,
            carName = "CARDLE",
            animateContent = true
        ) {}
    }
}

@Preview
@Composable
fun ExpandCarSelectorComposablePreview() {
    WelrotixBlueTheme {
        CarSelectorComposable(
            modifier = Modifier, carName = "Card Expand"
        ) {}
    }
}
