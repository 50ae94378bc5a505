package com.welrotix.android.material.components.downloadBanner.uiModels

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.welrotix.android.material.components.downloadBanner.DownloadBannerHeightType
import com.welrotix.android.material.components.downloadBanner.DownloadBannerShowTimeType

/**
 * Customization utility class to give the developers more freedom to build the Banner UI
 *
 * With this class, you can customize the UI of banner to go more deeper than only show text and loading indicator
 */


open class DownloadBannerStatusUI(
    var message: String? = null,
    var isLoadingState: Boolean = false,
    var heightType: DownloadBannerHeightType = DownloadBannerHeightType.HEIGHT_WRAP_CONTENT,
    var showTimeType: DownloadBannerShowTimeType = DownloadBannerShowTimeType.PERMANENT
) {
    /**
     * These are set after construction rather than through the constructor. Null means the caller
     * supplies no override.
     */
    var backgroundColor: (@Composable() () -> Color)? = null
    var content: (@Composable() () -> Unit)? = null
}
