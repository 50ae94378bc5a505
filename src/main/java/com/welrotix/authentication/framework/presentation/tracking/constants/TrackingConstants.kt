/*
 * Holds the fixed strings that the authentication tracking delegates put into analytics events:
 * screen and event names, parameter keys and values, the flow id, and the NA fallback for missing
 * browser data.
 */
package com.welrotix.authentication.framework.presentation.tracking.constants

object TrackingConstants {
    const val VIEW_NAME = "authentication_background"
    const val GET_LOGIN_EXCHANGE = "get_login_exchange"
    const val LOGIN_WEB_VIEW_LOADING_CONTENT = "unable_to_load_login_url"
    const val LOGIN_FLOW_ID = "login_flow_id"
    const val LOGIN_REQUIRED = "loginRequired"
    const val TYPE = "type"
    const val WEB_VIEW = "WebView"
    const val WEB_VIEW_RESET = "WebViewReset"
    const val DEEP_LINK_URL = "deepLink"
    const val BROWSER = "browser"
    const val NA = "NA"
    /**
     * BASE_STR is parsed as a bare scheme URI to find the default browser, and INDEX_STR is where
     * that browser's version name is cut.
     */
    const val BASE_STR = "https://"
    const val INDEX_STR = "."

    const val VERTICAL_NAME = "Platform"
    const val MODULE_NAME = "Authentication"
    const val DEFAULT_SCREEN_CLASS = "AuthenticationMainActivity"
    const val AUTHENTICATION_HOME = "Authentication_Main"
}
