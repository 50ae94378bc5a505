/*
 * Draws a row of page indicators for an Accompanist pager, with one box per page and spacers
 * between them. The selected box is wider and drawn in the active color. During a swipe, the
 * fractional pager offset moves width and alpha from the selected box to its neighbour in the
 * swipe direction, so the highlight slides across. Every other box keeps the base width and the
 * inactive color.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.welrotix.vip.framework.presentation.valuePropositionCarousel.view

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
    indicatorSelectedWidth: Dp = WelrotixTheme.grids.grid2,
) {
    // Dp divided by Dp gives a plain ratio. For example, a width of 4dp and a selected width of
    // 8dp give 2, so a fully selected box is 4 + 4*2 = 12dp.
    val indicatorWidthIncrement = indicatorSelectedWidth.div(indicatorWidth)

    // Width and alpha of the current and next indicators are interpolated by the swipe offset
    val currentPageOffset = pagerState.currentPageOffset
    // toInt truncates toward zero. An offset of 1.3 gives rawDiff 1, floatDiff 0.3 and a selected
    // index of currentPage + 1.
    val rawDiff = currentPageOffset.toInt()
    val floatDiff = currentPageOffset - rawDiff
    val realCurrentSelectedIndex = pagerState.currentPage + rawDiff
    // A negative offset such as -0.4 picks the previous index as the neighbour that grows.
    val isSwipingRight = currentPageOffset < 0
    val nextIndex = if (isSwipingRight) realCurrentSelectedIndex - 1 else realCurrentSelectedIndex + 1
    // With width 4dp, ratio 2 and floatDiff 0.3, the selected box is 4 + 8*0.7 = 9.6dp and the
    // neighbour is 4 + 8*0.3 = 6.4dp.
    val selectedWidth = indicatorWidth + indicatorWidth * indicatorWidthIncrement * (1f - abs(floatDiff))
    val afterWidth = indicatorWidth + indicatorWidth * indicatorWidthIncrement * abs(floatDiff)
    // The alpha is kept between 0.5 and 1, so the selected box never fades below half.
    val selectedColor = activeColor.copy(alpha = (1f - abs(floatDiff)).coerceIn(MIN_ALPHA_VALUE, MAX_ALPHA_VALUE))
    // At rest the neighbour falls back to the inactive color instead of the active color at 0.5
    // alpha.
    val afterColor = if (abs(floatDiff) == 0F) inactiveColor else activeColor.copy(alpha = abs(floatDiff).coerceIn(
        MIN_ALPHA_VALUE, MAX_ALPHA_VALUE))
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        repeat(pagerState.pageCount) {
            Box(
                Modifier
                    .width(
                        width = when (it) {
                            realCurrentSelectedIndex -> selectedWidth
                            nextIndex -> afterWidth
                            else -> indicatorWidth
                        }
                    )
                    .background(
                        color = when (it) {
                            realCurrentSelectedIndex -> selectedColor
                            nextIndex -> afterColor
                            else -> inactiveColor
                        }, shape = indicatorShape
                    )
                    .height(indicatorHeight)
            )
            // Spacers go only between boxes, so there is no trailing gap after the last one.
            if (it != pagerState.pageCount - 1) {
                Spacer(modifier = Modifier.width(spacing))
            }
        }
    }
}

/**
 * This is the upper bound for both interpolated alphas.
 */
private const val MAX_ALPHA_VALUE = 1.0f

private const val MIN_ALPHA_VALUE = 0.5f
