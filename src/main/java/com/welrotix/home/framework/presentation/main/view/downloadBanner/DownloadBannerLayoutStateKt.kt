/*
 * Keeps the first DownloadBannerLayoutState passed in across recompositions; remember has no keys,
 * so later arguments are ignored.
 */
package com.welrotix.home.framework.presentation.main.view.downloadBanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPullToRefreshState(refreshLayoutState: DownloadBannerLayoutState): DownloadBannerLayoutState {
    return remember { refreshLayoutState }
}
