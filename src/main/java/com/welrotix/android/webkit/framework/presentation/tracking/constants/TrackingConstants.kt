package com.welrotix.android.webkit.framework.presentation.tracking.constants

internal object TrackingConstants {
    /**
     * Screen class reported with every screen event sent by WelrotixWebTrackDelegate.
     */
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
    const val WEB_VIEW_KEY = "web_view_url"
}
