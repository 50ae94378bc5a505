/*
 * Holds the banner's current status as observable Compose state, starting from the default status.
 */
package com.welrotix.android.material.components.downloadBanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.welrotix.android.material.components.downloadBanner.uiModels.DefaultDownloadBannerStatusUI
import com.welrotix.android.material.components.downloadBanner.uiModels.DownloadBannerStatusUI

class DownloadBannerLayoutState {
    var refreshIndicatorState: MutableState<DownloadBannerStatusUI> =
        mutableStateOf(DefaultDownloadBannerStatusUI)
        /**
         * Only the holder reference is fixed, and its value can still be written directly.
         */
        private set

    fun updateRefreshState(refreshState: DownloadBannerStatusUI) {
        refreshIndicatorState.value = refreshState;
    }
}

/**
 * remember has no keys, so the first state passed is kept and later arguments are ignored.
 */
@Composable
fun rememberPullToRefreshState(refreshLayoutState: DownloadBannerLayoutState) =
    remember { refreshLayoutState }
