/*
 * Names two display durations for the download banner: permanent, or hidden after some seconds.
 */
package com.welrotix.home.framework.presentation.main.view.downloadBanner

enum class DownloadBannerShowTimeType {
    PERMANENT,
    HIDE_AFTER_SOME_SECONDS,
}
