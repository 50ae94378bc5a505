/*
 * Turns the Bundle passed to the WebKit screen into a WebKitConfigurationUI, reading a fixed set
 * of keys with per-key fallbacks and flattening a nested "headers" Bundle into a mutable string
 * map. A null Bundle yields a default WebKitConfigurationUI.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers

import android.os.Bundle
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class WebKitBundleMapper @Inject constructor() : Mapper<Bundle?, WebKitConfigurationUI> {

    /**
     * Maps every key of the nested Bundle to its String value; getString(key, "") returns "" when
     * the value is null or not a String, so {"a" to "x", "b" to 5} becomes {"a": "x", "b": ""}. A
     * null Bundle gives an empty map.
     */
    private fun convertBundleToMap(bundle: Bundle?) = bundle?.keySet()?.associate {
        Pair(it, bundle.getString(it, ""))
    } ?: emptyMap()

    /**
     * Booleans read without a default are false when their key is missing, while
     * finishAfterCallbackSuccess and pullAndRefreshEnabled default to true and statusBarAppearance
     * to "DARK". Keys differ from property names in places: "navigationType" fills webKitType,
     * "enabledBack" fills canGoBack and "enableAuth" fills enabledAuth.
     */
    override fun map(input: Bundle?): WebKitConfigurationUI = when (input) {
        null -> WebKitConfigurationUI()
        else -> {
            // webKitType, url and toolbarTitle become "" when absent, while the other strings
            // stay null.
            WebKitConfigurationUI(
                webKitType = input.getString("navigationType") ?: "",
                url = input.getString("url") ?: "",
                toolbarTitle = input.getString("toolbarTitle") ?: "",
                enabledToolbar = input.getBoolean("enabledToolbar"),
                enabledBackButton = input.getBoolean("enabledBackButton"),
                enabledCloseButton = input.getBoolean("enabledCloseButton"),
                enabledLandscape = input.getBoolean("enabledLandscape"),
                canGoBack = input.getBoolean("enabledBack"),
                localStorage = input.getString("EXTRA_LOCAL_STORAGE"),
                headers = convertBundleToMap(input.getBundle("headers"))
                    .toMutableMap(),
                callbacksSuccess = input.getString("callbackSuccess"),
                callbacksError = input.getString("callbackError"),
                callbacksCancel = input.getString("callbackCancel"),
                enabledAuth = input.getBoolean("enableAuth"),
                showCancellationAlert = input.getBoolean("showCancellationAlert"),
                cancellationTitle = input.getString("cancellationTitle"),
                cancellationMessage = input.getString("cancellationMessage"),
                cancellationPositiveButton = input.getString("cancellationPositiveButton"),
                cancellationNegativeButton = input.getString("cancellationNegativeButton"),
                finishAfterCallbackSuccess = input.getBoolean("finishAfterCallbackSuccess",true),
                updateStatusBarAppearance = input.getBoolean("updateStatusBarAppearance", false),
                statusBarAppearance = input.getString("statusBarAppearance", "DARK"),
                pullAndRefreshEnabled = input.getBoolean("pullAndRefreshEnabled", true),
                cleanWebViewAtInit = input.getBoolean("cleanWebViewAtInit"),
                setCacheModeDefault = input.getBoolean("setCacheModeDefault")
            )
        }
    }
}
