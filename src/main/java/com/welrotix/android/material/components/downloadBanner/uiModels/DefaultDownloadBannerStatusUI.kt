/*
 * Single shared default banner status that keeps every base default except height, set to
 * HEIGHT_VOID; being an object, changes to its vars are seen by every user.
 */
package com.welrotix.android.material.components.downloadBanner.uiModels

import com.welrotix.android.material.components.downloadBanner.DownloadBannerHeightType

object DefaultDownloadBannerStatusUI: DownloadBannerStatusUI() {
    init {
        heightType = DownloadBannerHeightType.HEIGHT_VOID
    }
}
