/*
 * Holds the settings for one web view screen: what to load, toolbar and button flags, request
 * headers, callback strings, cancellation alert text, and status bar, refresh and cache options.
 * All fields are mutable, so a single instance can be filled in step by step.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels

/**
 * Each new instance gets its own empty insertion-ordered headers map. Because equals and hashCode
 * use every var field, changing a field changes the hash, so a mutated instance can get lost in
 * hash-based collections.
 */
data class WebKitConfigurationUI(
    var webKitType: String = "ACTIVITY",
    var url: String? = null,
    var toolbarTitle: String? = null,
    var enabledToolbar: Boolean = true,
    var enabledBackButton: Boolean = false,
    var enabledCloseButton: Boolean = false,
    var enabledLandscape: Boolean = false,
    var canGoBack: Boolean = false,
    var localStorage: String? = null,
    var analyticsScreenName: String? = null,
    var headers: MutableMap<String, String> = LinkedHashMap(),
    var callbacksSuccess: String? = null,
    var callbacksError: String? = null,
    var callbacksCancel: String? = null,
    var enabledAuth: Boolean = false,
    var showCancellationAlert: Boolean = false,
    var cancellationTitle: String? = null,
    var cancellationMessage: String? = null,
    var cancellationPositiveButton: String? = null,
    var cancellationNegativeButton: String? = null,
    var finishAfterCallbackSuccess: Boolean = true,
    var updateStatusBarAppearance: Boolean = true,
    var statusBarAppearance: String = "DARK",
    var pullAndRefreshEnabled: Boolean = false,
    var cleanWebViewAtInit: Boolean = true,
    var setCacheModeDefault: Boolean = false,
)
