/*
 * Shared single banner state that sets its height to HEIGHT_VOID and keeps every other base
 * default.
 */
package com.welrotix.home.framework.presentation.main.viewModel.uiModels

import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerHeightType

object DefaultDownloadBannerStatusUI: DownloadBannerStatusUI() {
    init {
        // Because this is an object with mutable fields, any change to it is seen by every user.
        heightType = DownloadBannerHeightType.HEIGHT_VOID
    }
}
