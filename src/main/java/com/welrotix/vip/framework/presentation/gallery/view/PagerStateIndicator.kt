/*
 * Draws a row of page dots that follows a Compose PagerState, moving width and alpha between the
 * current dot and the dot being swiped toward. Each recomposition reads currentPage and
 * currentPageOffsetFraction and works out a width and colour for those two dots. It then places
 * one Box per page in a LazyRow that uses the caller's LazyListState. This composable never
 * scrolls lazyState itself.
 */
package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import kotlin.math.abs

private const val NUMBER_ONE = 1
/**
 * The row's fixed width holds this many dot-plus-spacing slots.
 */
private const val MIN_INDICATOR_SHOW = 7
private const val MIN_ALPHA_VALUE = 0.5f
private const val MAX_ALPHA_VALUE = 1f
private const val MAGIC_NUMBER = 1

@Composable
fun PagerStateIndicator(
    lazyState: LazyListState,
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
    // The extra width beyond one base width, so the current dot is indicatorSelectedWidth at rest.
    val scaleRatio = indicatorSelectedWidth / indicatorWidth - 1

    // The row's width is seven times (indicatorWidth + spacing), so 4dp dots with 4dp gaps give
    // 56dp.
    LazyRow(
        modifier = modifier.width(width = (indicatorWidth * MIN_INDICATOR_SHOW) + (spacing * MIN_INDICATOR_SHOW)),
        state = lazyState,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val currentOffset = pagerState.currentPageOffsetFraction
        // For fractions strictly between -1 and 1, toInt truncates to 0. Then overflowOffsetValue
        // equals the fraction and currentPageValue equals currentPage.
        val offsetSign = currentOffset.toInt()
        val overflowOffsetValue = (currentOffset - offsetSign)
        val currentPageValue = offsetSign + pagerState.currentPage
        // A negative fraction picks the previous page as the neighbour, and zero or positive picks
        // the next. At zero the neighbour still ends up with base width and inactiveColor.
        val previousNextPagerIndex = if (currentOffset < 0) { currentPageValue - NUMBER_ONE } else { currentPageValue + NUMBER_ONE }
        // The current dot narrows as the swipe advances. With scaleRatio 1 it is 2 ×
        // indicatorWidth at fraction 0 and 1.5 × indicatorWidth at fraction 0.5.
        val currentNextLabelPageWidth = indicatorWidth * ((1 - abs(overflowOffsetValue)).times(scaleRatio) + 1)
        // This mirrors the current dot, so the two widths always add up to (2 + scaleRatio) ×
        // indicatorWidth.
        val previousNextLabelPageWidth = indicatorWidth * (abs(overflowOffsetValue).times(scaleRatio) + 1)
        // Alpha falls from 1 toward 0.5 as |fraction| grows, and it is held at 0.5 or above.
        val currentNextLabelPageColor = activeColor.copy(alpha = (1 - abs(overflowOffsetValue)).coerceIn(minimumValue = MIN_ALPHA_VALUE, maximumValue = MAX_ALPHA_VALUE)/*(1f..0.5)*/)
        val previousNextLabelPageColor = when {
            // A nonzero fraction gives the neighbour the active colour with alpha |fraction|
            // clamped to 0.5..1. At 0.3 that is 0.5.
            abs(overflowOffsetValue).compareTo(other = 0) != 0 -> activeColor.copy(alpha = abs(overflowOffsetValue).coerceIn(minimumValue = MIN_ALPHA_VALUE, maximumValue = MAX_ALPHA_VALUE)/*(0.5f..1)*/)
            else -> inactiveColor
        }
        // Each page gets the stable key "item" plus its index. A pageCount of 0 leaves the row
        // empty.
        repeat(pagerState.pageCount) { indexName ->
            item(key = "item$indexName") {
                /*** Page width ***/
                val width = when {
                    // The current page is checked first, so it wins if both indices match.
                    indexName == currentPageValue -> currentNextLabelPageWidth
                    indexName == previousNextPagerIndex -> previousNextLabelPageWidth
                    else -> indicatorWidth
                }
                /*** Page color update ***/
                val color = when {
                    indexName == currentPageValue -> currentNextLabelPageColor
                    indexName == previousNextPagerIndex -> previousNextLabelPageColor
                    else -> inactiveColor
                }
                Box(
                    modifier = Modifier
                        .width(width)
                        .background(color = color, indicatorShape)
                        .height(indicatorHeight)
                )
                // A spacer follows every dot except the last, so n dots have n − 1 gaps.
                if (indexName != pagerState.pageCount.minus(NUMBER_ONE)) {
                    Spacer(Modifier.width(spacing))
                }
            }
        }
    }
}
