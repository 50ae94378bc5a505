/*
 * Wraps caller content in a Scaffold whose Box responds to pull-down gestures. Once a pull passes
 * a theme grid distance, it calls onRefresh. A spinner shows while the download banner state
 * reports loading. The file-level opt-in covers the experimental pull-refresh API that this relies
 * on.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.welrotix.android.material.components.pullRefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.downloadBanner.DownloadBannerLayoutState

@Composable
fun PullRefreshLayout(
    modifier: Modifier = Modifier,
    downloadBannerLayoutState: DownloadBannerLayoutState,
    onRefresh: () -> Unit,
    content: @Composable () -> Unit
) {
    val refreshIndicatorState = downloadBannerLayoutState.refreshIndicatorState
    val loadingState = refreshIndicatorState.value.isLoadingState
    val gridOffset = WelrotixTheme.grids.grid150
    // The refreshing flag comes from the banner state, not from onRefresh, so a refresh is shown
    // only once that state turns its loading flag on, and the spinner hides when the flag turns
    // off.
    val state = rememberPullRefreshState(
        refreshing = loadingState,
        refreshThreshold = gridOffset,
        onRefresh = { onRefresh() }
    )

    Scaffold(
        content = { innerPadding ->
            Box(
                modifier = modifier
                    .padding(innerPadding)
                    .pullRefresh(state)
            ) {
                content()
                // Declared after content so the indicator is drawn on top of it, pinned to the top
                // center of the padded Box.
                PullRefreshIndicator(
                    refreshing = refreshIndicatorState.value.isLoadingState,
                    state = state,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
            }
        })
}
