/*
 * Shows a horizontally swipeable row of pages, one per item, with a page indicator underneath, all
 * inside a column with horizontal padding. One pager state is created and handed to both the pager
 * and the indicator, so the indicator follows whichever page the user swipes to. The caller
 * supplies each page's body through the content lambda.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.welrotix.android.material.components.compose.viewPager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.material.components.carsFamilies.WelrotixHorizontalPagerIndicator
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun ViewPager(
    sectionItems: List<Item<*>>,
    content: @Composable (Item<*>) -> Unit
) {
    // The state is remembered across recompositions, so the current page survives redraws.
    val pagerState = rememberPagerState()

    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = WelrotixTheme.grids.grid2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalPager(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            count = sectionItems.size,
            state = pagerState,
            itemSpacing = WelrotixTheme.grids.grid2,
            verticalAlignment = Alignment.Top
        ) { page ->
            sectionItems.getOrNull(page)?.let { content(it) }
        }
        WelrotixHorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier.padding(
                start = WelrotixTheme.grids.grid35,
                top = WelrotixTheme.grids.grid2,
                end = WelrotixTheme.grids.grid2
            ),
            activeColor = WelrotixTheme.colors.primaryColor
        )
    }
}
