/*
 * Keeps the banner status in a Compose MutableState, starting at DefaultDownloadBannerStatusUI, so
 * composables that read its value recompose when it changes.
 */
package com.welrotix.home.framework.presentation.main.view.downloadBanner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DefaultDownloadBannerStatusUI
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DownloadBannerStatusUI

class DownloadBannerLayoutState {
    val refreshIndicatorState: MutableState<DownloadBannerStatusUI> =
        mutableStateOf(DefaultDownloadBannerStatusUI)

    fun updateRefreshState(refreshState: DownloadBannerStatusUI) {
        // Assigning a new value notifies every composable that read the old one.
        refreshIndicatorState.value = refreshState
    }
}
