/*
 * Holds the WebView error text that signals a missing internet connection.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.constants

object PresentationConstants {
    const val WEBVIEW_ERROR_NO_INTERNET = "net::ERR_INTERNET_DISCONNECTED"
}
