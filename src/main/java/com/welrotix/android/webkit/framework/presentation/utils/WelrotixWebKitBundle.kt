/*
 * Packs web screen settings into an Android Bundle, which the web screen reads back under the
 * EXTRA_* keys. Each Builder setter writes one field of a private WebKitConfigurationUI and
 * returns the same Builder for chaining. Nothing is validated or copied out until build(), which
 * writes every field, the converted headers and the navigation type into a new Bundle. Setters
 * that are not called leave the WebKitConfigurationUI default. Since the configuration persists,
 * build() can be called again, and setter calls made in between show up only in later Bundles.
 */
package com.welrotix.android.webkit.framework.presentation.utils

import android.os.Bundle
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI

/**
 * Class to load a webview with your specific settings
 */
@Suppress("unused")
open class WelrotixWebKitBundle {
    /**
     * Builder that allow to set all parameters to load a webView
     */
    class Builder(private val type: String = "ACTIVITY") {
        /**
         * Single mutable configuration owned by this Builder; every setter changes it in place, so
         * a Builder reused for a second screen carries over every value set for the first.
         */
        private val configuration = WebKitConfigurationUI()

        /**
         * Copies each header as a String entry under its header name, e.g. {"a" to "1"} gives a
         * Bundle with "a" = "1"; an empty map gives an empty Bundle, never null, so EXTRA_HEADERS
         * is always written.
         */
        private fun convertMapToBundle(map: Map<String, String>): Bundle {
            val bundle = Bundle()
            for ((key, value) in map) {
                bundle.putString(key, value)
            }
            return bundle
        }

        fun analyticsScreenName(screenName: String?): Builder {
            configuration.analyticsScreenName = screenName
            return this
        }

        /**
         * @return Pass information to initialize WebViewActivity from fragment or activity
         */
        fun build(): Bundle {
            val bundle = Bundle()

            // Every key is written on each call, even for setters never used, so the reader gets
            // the WebKitConfigurationUI default rather than a missing key; a null String field is
            // stored as a null entry.
            bundle.run {
                putString(EXTRA_URL, configuration.url)
                putString(EXTRA_TOOLBAR_TITLE, configuration.toolbarTitle)
                putBoolean(EXTRA_ENABLED_TOOLBAR, configuration.enabledToolbar)
                putBoolean(EXTRA_ENABLED_BACK_BUTTON, configuration.enabledBackButton)
                putBoolean(EXTRA_ENABLED_CLOSE_BUTTON, configuration.enabledCloseButton)
                // canGoBack goes under EXTRA_ENABLED_BACK, a separate key from
                // EXTRA_ENABLED_BACK_BUTTON set by enabledBackButton.
                putBoolean(EXTRA_ENABLED_BACK, configuration.canGoBack)
                putBoolean(EXTRA_ENABLED_LANDSCAPE, configuration.enabledLandscape)
                putString(EXTRA_LOCAL_STORAGE, configuration.localStorage)
                putString(EXTRA_ANALYTICS_SCREEN_NAME, configuration.analyticsScreenName)
                putString(EXTRA_CALLBACKS_SUCCESS, configuration.callbacksSuccess)
                putString(EXTRA_CALLBACKS_ERROR, configuration.callbacksError)
                putString(EXTRA_CALLBACKS_CANCEL, configuration.callbacksCancel)
                putBoolean(EXTRA_ENABLED_AUTH, configuration.enabledAuth)
                putBoolean(EXTRA_SHOW_CANCELLATION_ALERT, configuration.showCancellationAlert)
                putString(EXTRA_CANCELLATION_TITLE, configuration.cancellationTitle)
                putString(EXTRA_CANCELLATION_MESSAGE, configuration.cancellationMessage)
                putString(EXTRA_CANCELLATION_POSITIVE_BUTTON, configuration.cancellationPositiveButton)
                putString(EXTRA_CANCELLATION_NEGATIVE_BUTTON, configuration.cancellationNegativeButton)
                // Headers go in as a nested Bundle, not a Map, so the reader must use
                // getBundle(EXTRA_HEADERS) and read each header as a String.
                putBundle(EXTRA_HEADERS, convertMapToBundle(configuration.headers))
                putBoolean(EXTRA_FINISH_AFTER_CALLBACK_SUCCESS, configuration.finishAfterCallbackSuccess)
                putBoolean(EXTRA_UPDATE_STATUS_BAR_APPEARANCE, configuration.updateStatusBarAppearance)
                putString(EXTRA_STATUS_BAR_APPEARANCE, configuration.statusBarAppearance)
                // The value set by enablePullToRefresh is stored under
                // EXTRA_ENABLED_SWIPE_REFRESH, whose key text is "pullAndRefreshEnabled".
                putBoolean(EXTRA_ENABLED_SWIPE_REFRESH, configuration.pullAndRefreshEnabled)
                putBoolean(EXTRA_CLEAN_WEB_VIEW_AT_INIT, configuration.cleanWebViewAtInit)
                putBoolean(EXTRA_SET_CACHE_MODE_DEFAULT, configuration.setCacheModeDefault)
                // WelrotixWebViewModel reads this key to choose between a custom tab and the
                // navigation graph.
                putString(EXTRA_TYPE, type)
            }

            return bundle
        }

        /**
         * Callback URLs are stored exactly as given, with no format check, and build() writes them
         * under the EXTRA_CALLBACKS_* keys.
         */
        fun callbacksCancel(urlCancel: String): Builder {
            configuration.callbacksCancel = urlCancel
            return this
        }

        fun callbacksError(urlError: String): Builder {
            configuration.callbacksError = urlError
            return this
        }

        fun callbacksSuccess(urlSuccess: String): Builder {
            configuration.callbacksSuccess = urlSuccess
            return this
        }

        fun canGoBack(canGoBack: Boolean): Builder {
            configuration.canGoBack = canGoBack
            return this
        }

        /**
         * The cancellation texts are only stored; build() writes them whether or not
         * showCancellationAlert(true) was called, and setting them does not change
         * showCancellationAlert.
         */
        fun cancellationMessage(message: String): Builder {
            configuration.cancellationMessage = message
            return this
        }

        fun cancellationNegativeButton(negativeButton: String): Builder {
            configuration.cancellationNegativeButton = negativeButton
            return this
        }

        fun cancellationPositiveButton(positiveButton: String): Builder {
            configuration.cancellationPositiveButton = positiveButton
            return this
        }

        fun cancellationTitle(title: String): Builder {
            configuration.cancellationTitle = title
            return this
        }

        /**
         * Whether the WebView is cleaned when it is initialized
         */
        fun cleanWebViewAtInit(enabled: Boolean): Builder {
            configuration.cleanWebViewAtInit = enabled
            return this
        }

        /**
         * @param enabled Add/remove the pull and refresh feature
         */
        fun enablePullToRefresh(enabled: Boolean): Builder {
            configuration.pullAndRefreshEnabled = enabled
            return this
        }

        /**
         * Takes no argument, so once called this Builder only produces Bundles with
         * EXTRA_ENABLED_AUTH set to true.
         */
        fun enabledAuthentication(): Builder {
            configuration.enabledAuth = true
            return this
        }

        fun enabledBackButton(enabled: Boolean): Builder {
            configuration.enabledBackButton = enabled
            return this
        }

        fun enabledCloseButton(enabled: Boolean): Builder {
            configuration.enabledCloseButton = enabled
            return this
        }

        /**
         * @param enabled Change activity orientation
         */
        fun enabledLandscape(enabled: Boolean): Builder {
            configuration.enabledLandscape = enabled
            return this
        }

        /**
         * @param enabled Hide or show the toolbar
         */
        fun enabledToolbar(enabled: Boolean): Builder {
            configuration.enabledToolbar = enabled
            return this
        }

        /**
         * @param enabled to indicate if activity would be finished after call callback
         */
        fun finishAfterCallbackSuccess(enabled: Boolean): Builder {
            configuration.finishAfterCallbackSuccess = enabled
            return this
        }

        /**
         * Set a local storage with the session
         * To inject information in the local storage you must use the next structure:
         * EXAMPLE: #session
         */
        fun localStorage(session: String): Builder {
            // Fills the session into the script template, e.g. session "abc" gives
            // window.localStorage.setItem(<fixed item name>,'abc'); the text is inserted verbatim,
            // and each call starts again from LOCAL_STORAGE, so only the last call counts.
            configuration.localStorage = LOCAL_STORAGE.replace(LOCAL_STORAGE_SESSION, session)
            return this
        }

        /**
         * Specifies whether the default cache mode is set when the WebView starts
         */
        fun setCacheModeDefault(enabled: Boolean): Builder {
            configuration.setCacheModeDefault = enabled
            return this
        }

        /**
         * @param headers for specific implementation
         */
        fun setHeaders(headers: Map<String, String>): Builder {
            // toMutableMap copies the entries, so later changes to the caller's map do not reach
            // the Builder; each call replaces the earlier headers rather than merging, and
            // WelroTixWebKitDefaultHeaders entries are not added here.
            configuration.headers = headers.toMutableMap()
            return this
        }

        fun showCancellationAlert(show: Boolean): Builder {
            configuration.showCancellationAlert = show
            return this
        }

        /**
         * @param statusBarAppearance Appearance of the status bar
         */
        fun statusBarAppearance(statusBarAppearance: String): Builder {
            // Stored as free text and written by build() whatever updateStatusBarAppearance is set
            // to.
            configuration.statusBarAppearance = statusBarAppearance
            return this
        }

        /**
         * @param title Title of Web screen
         */
        fun toolbarTitle(title: String?): Builder {
            // Accepts null, which replaces any earlier title and is written to the Bundle as a
            // null string.
            configuration.toolbarTitle = title
            return this
        }

        /**
         * @param enabled WebviewActivity will Update the status bar appearance
         */
        fun updateStatusBarAppearance(enabled: Boolean): Builder {
            configuration.updateStatusBarAppearance = enabled
            return this
        }

        /**
         * @param url The url of Web Page.
         */
        fun url(url: String?): Builder {
            // Null is accepted the same way and overwrites a previously set url.
            configuration.url = url
            return this
        }
    }

    /**
     * Keys shared by build() and the reader of the Bundle; changing a value here changes the key
     * written, so both sides must use these constants.
     */
    companion object {
        // INTENT EXTRAS
        const val EXTRA_URL = "url"

        const val EXTRA_TOOLBAR_TITLE = "toolbarTitle"
        const val EXTRA_ENABLED_TOOLBAR = "enabledToolbar"
        const val EXTRA_ENABLED_BACK_BUTTON = "enabledBackButton"
        const val EXTRA_ENABLED_CLOSE_BUTTON = "enabledCloseButton"
        const val EXTRA_ENABLED_BACK = "enabledBack"
        const val EXTRA_ENABLED_LANDSCAPE = "enabledLandscape"
        const val EXTRA_LOCAL_STORAGE = "EXTRA_LOCAL_STORAGE"
        const val EXTRA_ANALYTICS_SCREEN_NAME = "analyticsScreenName"
        const val EXTRA_CALLBACKS_SUCCESS = "callbackSuccess"
        const val EXTRA_CALLBACKS_ERROR = "callbackError"
        const val EXTRA_CALLBACKS_CANCEL = "callbackCancel"
        const val EXTRA_ENABLED_AUTH = "enableAuth"
        const val EXTRA_CAR_SELECTED_NEEDED = "carSelectedNeeded"
        const val EXTRA_SHOW_CANCELLATION_ALERT = "showCancellationAlert"
        const val EXTRA_CANCELLATION_TITLE = "cancellationTitle"
        const val EXTRA_CANCELLATION_MESSAGE = "cancellationMessage"
        const val EXTRA_CANCELLATION_POSITIVE_BUTTON = "cancellationPositiveButton"
        const val EXTRA_CANCELLATION_NEGATIVE_BUTTON = "cancellationNegativeButton"
        const val EXTRA_HEADERS = "headers"
        const val EXTRA_SET_CACHE_MODE_DEFAULT = "setCacheModeDefault"
        const val EXTRA_CLEAN_WEB_VIEW_AT_INIT = "cleanWebViewAtInit"
        const val EXTRA_FINISH_AFTER_CALLBACK_SUCCESS = "finishAfterCallbackSuccess"
        const val EXTRA_UPDATE_STATUS_BAR_APPEARANCE = "updateStatusBarAppearance"
        const val EXTRA_STATUS_BAR_APPEARANCE = "statusBarAppearance"
        /**
         * WelrotixWebViewModel checks this key for the value "customTab" to take the custom tab path.
         */
        const val EXTRA_TYPE = "navigationType"
        const val EXTRA_ENABLED_SWIPE_REFRESH = "pullAndRefreshEnabled"

        // Local storage script
        const val LOCAL_STORAGE_SESSION = "#session"
        /**
         * Template for localStorage(): the LOCAL_STORAGE_SESSION placeholder is replaced by the
         * session text, giving a JavaScript statement that saves it in the page's localStorage
         * under a fixed item name.
         */
        const val LOCAL_STORAGE = "window.localStorage.setItem('olimpo_v2_temp','#session');"
    }
}
