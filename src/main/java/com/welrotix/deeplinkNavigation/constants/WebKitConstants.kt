/*
 * Holds the string keys that name values passed between modules, one key per constant. Because
 * each is a compile-time string, the side that stores a value and the side that reads it must use
 * the same constant.
 */
package com.welrotix.deeplinkNavigation.constants

/**
 * Contains the constants used in the communication
 * between the WebKit lib and other modern modules.
 */
internal object WebKitConstants {
    const val EXTRA_URL = "url"
    const val EXTRA_TOOLBAR_TITLE = "toolbarTitle"
    const val EXTRA_HEADERS = "headers"
    const val EXTRA_SHOW_CANCELLATION_ALERT = "showCancellationAlert"
    const val EXTRA_CANCELLATION_TITLE = "cancellationTitle"
    const val EXTRA_CANCELLATION_MESSAGE = "cancellationMessage"
    const val EXTRA_CANCELLATION_POSITIVE_BUTTON = "cancellationPositiveButton"
    const val EXTRA_CANCELLATION_NEGATIVE_BUTTON = "cancellationNegativeButton"
    const val EXTRA_ENABLED_TOOLBAR = "enabledToolbar"
    /**
     * Its value is "enableAuth", without the "d" that the other enabled keys have, so any literal
     * used in place of this constant must match that spelling exactly.
     */
    const val EXTRA_ENABLED_AUTH = "enableAuth"
    const val EXTRA_ENABLED_CLOSE_BUTTON = "enabledCloseButton"
    const val EXTRA_ENABLED_BACK_BUTTON = "enabledBackButton"
    const val EXTRA_ENABLED_BACK = "enabledBack"
    const val EXTRA_ANALYTICS_SCREEN_NAME = "analyticsScreenName"
    const val EXTRA_CALLBACKS_SUCCESS = "callbackSuccess"
    const val EXTRA_CALLBACKS_ERROR = "callbackError"
    const val EXTRA_CALLBACKS_CANCEL = "callbackCancel"
    const val EXTRA_ENABLED_LANDSCAPE = "enabledLandscape"
}
