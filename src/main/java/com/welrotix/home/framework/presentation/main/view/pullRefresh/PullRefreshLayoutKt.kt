/*
 * Wraps content in a Scaffold that supports pull-to-refresh. Pulling past the theme's grid150
 * threshold calls onRefresh, and the indicator shows while the banner status's isLoadingState is
 * true. The loading flag only flows in from DownloadBannerLayoutState to both the pull state and
 * the indicator. This layout never sets that flag, so the caller must update the state to start
 * and stop the indicator.
 */
package com.welrotix.home.framework.presentation.main.view.pullRefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerLayoutState

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefreshLayout(
    modifier: Modifier = Modifier,
    downloadBannerLayoutState: DownloadBannerLayoutState,
    onRefresh: () -> Unit,
    content: @Composable () -> Unit
) {
    val refreshIndicatorState = downloadBannerLayoutState.refreshIndicatorState

    // Reading refreshIndicatorState.value here subscribes this composable to the state, so a new
    // status recomposes it and passes the new refreshing flag in.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshIndicatorState.value.isLoadingState,
        onRefresh = { onRefresh() },
        refreshThreshold = WelrotixTheme.grids.grid150
    )
    Scaffold { values ->
        Box(
            modifier = modifier
                .padding(values)
                .pullRefresh(pullRefreshState)
        ) {
            content()
            // Drawn after content so it sits on top of it, aligned to the top center of the Box.
            PullRefreshIndicator(
                refreshing = refreshIndicatorState.value.isLoadingState,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
}
