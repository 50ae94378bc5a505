/*
 * Draws a row of pager position indicators whose width and color follow the PagerState's current
 * page and its fractional scroll offset. The current indicator shrinks from the selected width
 * while the neighbour the pager is moving toward grows, and their colors cross-fade in the same
 * way. All other indicators stay at the base width in the inactive color.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.google.accompanist.pager.PagerState
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import kotlin.math.abs
import kotlin.ranges.coerceIn

/**
 * Alpha bounds for the two animated indicators, so a fading indicator never drops below half
 * opacity.
 */
private const val MAX_ALPHA_VALUE = 1f
private const val MIN_ALPHA_VALUE = 0.5f

@Composable
fun WelrotixHorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Color = WelrotixTheme.colors.onBackgroundColor,
    inactiveColor: Color = WelrotixTheme.colors.textTertiaryColor,
    indicatorWidth: Dp = WelrotixTheme.grids.grid1,
    indicatorHeight: Dp = indicatorWidth,
    spacing: Dp = indicatorWidth,
    indicatorShape: Shape = CircleShape,
    indicatorSelectedWidth: Dp = WelrotixTheme.grids.grid2
) {
    // Dp divided by Dp gives a plain Float ratio; width is the extra beyond one base width, e.g.
    // 16dp / 8dp - 1 = 1, so at rest the current indicator is 8 * (1 + 1) = 16dp wide.
    val width = indicatorSelectedWidth / indicatorWidth - 1

    // toInt truncates toward zero, so an offset of 1.3 gives 1 and a fraction of 0.3, while -0.4
    // gives 0 and -0.4; the fraction keeps the offset's sign, hence abs below.
    val pageOffsetIntValue = pagerState.currentPageOffset.toInt()
    val pageOffsetFractionValue = pagerState.currentPageOffset - pageOffsetIntValue

    val pageIndex = pagerState.currentPage + pageOffsetIntValue
    // The sign of the offset picks the neighbour: negative means the previous page. At offset 0
    // this is pageIndex + 1, but it still gets the base width.
    val indexToDrawNext =
        if (pagerState.currentPageOffset < 0) pageIndex - 1
        else pageIndex + 1

    // The current indicator shrinks and the next one grows as the page offset moves
    val pageOffsetModifiedWidth =
        indicatorWidth * (1 + (1 - abs(pageOffsetFractionValue)) * width)

    // With width 1 and a fraction of 0.25: current = 8 * 1.75 = 14dp and next = 8 * 1.25 = 10dp.
    // The two always sum to the selected width plus one base width.
    val nextPageOffsetModifiedWidth =
        indicatorWidth * (1 + abs(pageOffsetFractionValue) * width)

    val currentColor = activeColor.copy(
        alpha = (1f - abs(pageOffsetFractionValue)).coerceIn(MIN_ALPHA_VALUE, MAX_ALPHA_VALUE)
    )
    // At rest the neighbour keeps the inactive color rather than a half-alpha active color.
    val nextColor = if (abs(pageOffsetFractionValue) == 0f) {
        inactiveColor
    } else {
        activeColor.copy(
            alpha = abs(pageOffsetFractionValue).coerceIn(MIN_ALPHA_VALUE, MAX_ALPHA_VALUE)
        )
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // An index of -1 or pageCount, at either end, matches no indicator and is ignored.
        repeat(pagerState.pageCount) { i ->
            val currentWidth = when (i) {
                pageIndex -> pageOffsetModifiedWidth
                indexToDrawNext -> nextPageOffsetModifiedWidth
                else -> indicatorWidth
            }
            val color = when (i) {
                pageIndex -> currentColor
                indexToDrawNext -> nextColor
                else -> inactiveColor
            }
            Box(
                modifier = Modifier
                    .width(
                        width = currentWidth
                    )
                    .background(
                        color = color,
                        shape = indicatorShape
                    )
                    .height(indicatorHeight)
            )
            // Spacers go only between indicators, never after the last.
            if (i != pagerState.pageCount - 1) {
                Spacer(modifier = Modifier.width(spacing))
            }
        }
    }
}
