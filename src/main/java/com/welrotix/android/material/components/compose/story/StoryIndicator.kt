/*
 * Draws one bar segment per pager page, with the segments sharing the row's width equally, to show
 * story progress. Pages before the current one are fully filled, the current page is filled by the
 * progress fraction, and later pages show only the inactive background.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.welrotix.android.material.components.compose.story

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import com.google.accompanist.pager.PagerState
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun StoryIndicator(
    progress: Float,
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Color = WelrotixTheme.colors.onPrimaryColor,
    inactiveColor: Color = WelrotixTheme.colors.textTertiaryColor,
    indicatorHeight: Dp = WelrotixTheme.grids.grid05,
    spacing: Dp = WelrotixTheme.grids.grid1,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Spacers are measured first, and weight(1f) splits the remaining width equally. For
        // example, a 100dp row with 3 pages and 4dp spacing has two gaps of 4dp, leaving about
        // 30.67dp for each bar.
        repeat(pagerState.pageCount) { index ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(inactiveColor, RectangleShape)
                    .height(indicatorHeight),

                ) {
                // The progress value sizes this fill as a fraction of the segment's width, so 0.25
                // fills the segment's left quarter.
                if (index == pagerState.currentPage) {
                    // Current page fills according to the progress fraction
                    Box(
                        modifier = Modifier
                            .height(indicatorHeight)
                            .fillMaxWidth(progress)
                            .background(activeColor, RectangleShape)
                    )
                } else if (index < pagerState.currentPage) {
                    // Pages already passed stay fully filled. Pages after the current one add no
                    // child, so only the inactive background shows.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .background(activeColor, RectangleShape)
                    )
                }
            }
            // With N pages this draws N-1 gaps, so no gap trails after the last segment.
            if (index != pagerState.pageCount - 1) {
                Spacer(modifier = Modifier.width(spacing))
            }
        }
    }
}
