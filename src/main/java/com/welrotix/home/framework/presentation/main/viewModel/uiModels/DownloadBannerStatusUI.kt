/*
 * Holds the mutable settings for the download banner: its text, loading flag, height, display
 * time, and optional composable content and background color.
 */
package com.welrotix.home.framework.presentation.main.viewModel.uiModels

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerHeightType
import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerShowTimeType

/**
 * Each property is an open var with a default, so subclasses can override any of them or reassign
 * them after construction.
 */
open class DownloadBannerStatusUI (
        open var message: String? = null,
        open var isLoadingState: Boolean = false,
        open var heightType: DownloadBannerHeightType = DownloadBannerHeightType.HEIGHT_WRAP_CONTENT,
        open var showTimeType : DownloadBannerShowTimeType = DownloadBannerShowTimeType.PERMANENT,
        open var content: (@Composable () -> Unit)? = null,
        open var backgroundColor: (@Composable () -> Color)? = null
)
