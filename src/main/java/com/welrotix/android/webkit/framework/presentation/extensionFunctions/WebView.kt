/*
 * WebView helpers that wipe cache and cookies, enable JavaScript, DOM storage and zoom controls,
 * and reset caching to the default policy.
 */
package com.welrotix.android.webkit.framework.presentation.extensionFunctions

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

fun WebView.clearCache() {
    // Passing true also deletes cached disk files, not only memory.
    clearCache(true)
}

fun WebView.clearCookies() {
    // With a null callback the removal result is ignored; flush then writes the cookie store to
    // storage.
    CookieManager.getInstance().removeAllCookies(null)
    CookieManager.getInstance().flush()
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.configureSettings() {
    settings.apply {
        javaScriptEnabled = true
        displayZoomControls = true
        domStorageEnabled = true
        layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
    }
}

fun WebView.setCacheModeDefault() {
    settings.cacheMode = WebSettings.LOAD_DEFAULT
}
