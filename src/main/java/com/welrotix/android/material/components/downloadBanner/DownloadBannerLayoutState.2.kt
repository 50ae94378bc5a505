package com.welrotix.android.material.components.downloadBanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * remember has no keys, so the first state passed is kept for the composition's life and later
 * arguments are ignored.
 */
@Composable
fun rememberPullToRefreshState(refreshLayoutState: DownloadBannerLayoutState) =
    remember { refreshLayoutState }
