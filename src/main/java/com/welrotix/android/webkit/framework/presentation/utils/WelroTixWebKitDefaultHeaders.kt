/*
 * Supplies a one-entry header map naming the client platform, building a new map on each read of
 * defaultHeaders.
 */
package com.welrotix.android.webkit.framework.presentation.utils

internal object WelroTixWebKitDefaultHeaders {

    private const val PLATFORM = "Sample Android"

    private const val WEBVIEW_CLIENT_NAME = "webview-client-name"

    val defaultHeaders: Map<String, String>
        get() = mapOf(
            WEBVIEW_CLIENT_NAME to PLATFORM
        )
}
