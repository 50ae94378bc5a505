/*
 * Draws a row of page indicators for a horizontal pager, with one box per page and spacers between
 * them. The box at currentPage plus the whole part of the offset is widened and given the active
 * colour. The neighbour in the swipe direction grows as the fractional offset grows, so the wide
 * marker appears to slide between pages. Widths and colours are worked out again from the pager
 * state each time the function composes.
 */
package com.welrotix.android.material.components.carsFamilies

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
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import kotlin.math.abs

/**
 * These are the bounds for the alpha of the two animated indicators, and every alpha fraction is
 * clamped into 0.5 to 1.
 */
private const val MAX_ALPHA_VALUE = 1f
private const val MIN_ALPHA_VALUE = 0.5f

/**
 * indicatorHeight and spacing both default to indicatorWidth, so the default indicators are square
 * and spaced by one width.
 */
@ExperimentalPagerApi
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
    // Dp divided by Dp gives a plain ratio; diff is the extra beyond one base width, e.g. a
    // selected width of 2 units over 1 unit gives 1.
    val diff = indicatorSelectedWidth / indicatorWidth - 1f

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Current offset of displayed page
        val offset = pagerState.currentPageOffset

        // currentPage + offsets
        val currentPageOffset = (offset.toInt() + pagerState.currentPage)

        // This is the neighbour being swiped toward: the previous page for a negative offset,
        // otherwise the next page, which includes the case where the offset is zero.
        val sizeManagedPage =
            if (pagerState.currentPageOffset < 0) currentPageOffset - 1 else currentPageOffset + 1

        // With fractional offset f, the current page scales by (1-f)*diff+1 and the neighbour by
        // f*diff+1, so together they always span 2+diff base widths; with diff 1 and f 0.25 they
        // get 1.75 and 1.25 widths.
        val currentPageSize = (1 - abs(offset - offset.toInt())) * diff + 1f

        val currentPageOffsetSize = indicatorWidth * currentPageSize

        val currentPageIndicatorWidth =
            (abs(offset - offset.toInt())) * diff + 1f

        val currentPageWidthSize = indicatorWidth * currentPageIndicatorWidth

        // The alpha is 1-f clamped, so f 0.25 gives 0.75, while the neighbour only reaches 0.5
        // through the lower clamp.
        val currentPageColor = activeColor.copy(alpha = (1 - abs(offset - offset.toInt())).coerceIn(MIN_ALPHA_VALUE, MAX_ALPHA_VALUE))

        // At rest f is 0, so the neighbour keeps its base width and must keep the inactive colour
        // instead of the clamped active alpha of 0.5.
        val otherPagesColor = if(abs(offset - offset.toInt()) == 0f){
            inactiveColor
        }else{
            activeColor.copy(alpha = (abs(offset - offset.toInt())).coerceIn(MIN_ALPHA_VALUE, MAX_ALPHA_VALUE))
        }

        // Pages matching neither index get the base width and inactive colour, and an index
        // outside the page range, such as -1, matches no page.
        repeat(pagerState.pageCount) { page ->

            val width = when (page) {
                currentPageOffset -> {
                    currentPageOffsetSize
                }
                sizeManagedPage -> {
                    currentPageWidthSize
                }
                else -> {
                    indicatorWidth
                }
            }

            Box(
                modifier = Modifier
                    .width(
                        width
                    )
                    .background(when (page) {
                        currentPageOffset -> {
                            currentPageColor
                        }
                        sizeManagedPage -> {
                            otherPagesColor
                        }
                        else -> {
                            inactiveColor
                        }
                    }, indicatorShape)
                    .height(indicatorHeight),
            )
            // A spacer goes only between boxes, with none after the last one.
            if (page != pagerState.pageCount - 1) Spacer(modifier = Modifier.width(spacing))
        }
    }
}
