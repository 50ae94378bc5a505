/*
 * Lists the two show-time options a download banner status can carry.
 */
package com.welrotix.android.material.components.downloadBanner

enum class DownloadBannerShowTimeType {
    PERMANENT,
    HIDE_AFTER_SOME_SECONDS
}
