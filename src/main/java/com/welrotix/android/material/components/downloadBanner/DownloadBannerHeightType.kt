/*
 * Height modes the banner maps to 100 dp, wrap content or grid0.
 */
package com.welrotix.android.material.components.downloadBanner

enum class DownloadBannerHeightType {
    HEIGHT_MAX,
    HEIGHT_WRAP_CONTENT,
    HEIGHT_VOID
}
