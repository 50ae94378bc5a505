/*
 * Height modes for the banner: fixed maximum, wrapped to content, or theme grid0.
 */
package com.welrotix.home.framework.presentation.main.view.downloadBanner

enum class DownloadBannerHeightType {
    HEIGHT_MAX,
    HEIGHT_WRAP_CONTENT,
    HEIGHT_VOID

}
