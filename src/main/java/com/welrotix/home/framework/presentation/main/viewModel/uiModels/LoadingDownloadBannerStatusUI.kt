/*
 * Marks the download banner as loading and sets its height to HEIGHT_VOID, leaving every other
 * setting to the base class.
 */
package com.welrotix.home.framework.presentation.main.viewModel.uiModels

import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerHeightType

class LoadingDownloadBannerStatusUI(message: String?) : DownloadBannerStatusUI(message) {

    init {
        isLoadingState = true
        heightType = DownloadBannerHeightType.HEIGHT_VOID
    }
}
