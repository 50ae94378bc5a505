package com.welrotix.android.webkit.framework.presentation.delegates

import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.webkit.framework.presentation.extensionFunctions.url
import com.welrotix.android.webkit.framework.presentation.utils.WelroTixWebKitDefaultHeaders
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitBundleMapper
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitCallbackMapper
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitCancelMapper
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitHeaderMapper
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitCancelDialogUI
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitDialogUI
import com.welrotix.android.webkit.usecases.ForceFetchSessionUseCase
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import javax.inject.Inject

interface WelrotixWebKitDelegate {

    /**
     * Verifies if the URL is contained in the collection of valid URLs.
     *
     * @param urlToValidate The URL to check against the list.
     * @return `true` if the URL is valid, `false` otherwise.
     */
    fun isValidUrl(urlToValidate: String?): Boolean

    /**
     * Publishes an event to an event bus with the given event type and callback URL.
     *
     * @param type The type of the event to be published.
     * @param url The callback URL associated with the event.
     */
    fun publishEvent(type: String, url: String)

    /**
     * Validate the success callback URL and determine the navigation flow.
     *
     * @param requestUrl The request URL after the WebView load finished.
     * @param conf The WebKit configuration containing success, cancellation, and error callbacks, as well as other settings.
     * @param showErrorDialog A callback function to display an error dialog if an error callback is detected.
     * @param finish A callback function to finish the activity if the success callback is detected and the activity should be closed.
     * @param showCancelDialog A callback function to display a cancellation dialog if a cancellation callback is detected and the configuration is set to ask before canceling.
     */
    fun validateCallbacks(
        requestUrl: String?,
        conf: WebKitConfigurationUI?,
        showErrorDialog: (WebKitDialogUI) -> Unit,
        showCancelDialog: (WebKitCancelDialogUI) -> Unit,
        continueLoading: () -> Unit,
        finish: () -> Unit,
    )

    /**
     * Build the WebKit startup configurations.
     *
     * @param parameters The parameters from the activity.
     * @param onSuccess A callback function to return the configuration values.
     */
    fun buildConfigurations(parameters: Bundle?, onSuccess: (WebKitConfigurationUI) -> Unit)

    /**
     * Rebuild the WebKit startup configurations.
     *
     * @param parameters The parameters from the activity.
     * @param onSuccess A callback function to return the configuration values.
     */
    fun rebuildConfigurations(parameters: Bundle?, onSuccess: (WebKitConfigurationUI) -> Unit)

    /**
     * Check if the provided URL is included in the whitelist.
     *
     * @param url The URL to check against the whitelist.
     * @return `true` if the URL is in the whitelist, `false` otherwise.
     */
    fun isInWhiteList(url: String?): Boolean

    /**
     * Initialize the configurations for the WebKit session retry implementation.
     *
     * @param retryErrorDelegate The RetryErrorDelegate instance.
     */
    fun initConfigurations(retryErrorDelegate: RetryErrorDelegate)

    /**
     * Retrieve headers using the configured session retry logic.
     *
     * @param callback A callback function to return the headers.
     */
    fun getHeaders(callback: (Map<String, String>) -> Unit)

    class Impl @Inject constructor(
        private val appConfigurationCountry: AppConfigurationCountry,
        private val forceFetchSessionUseCase: ForceFetchSessionUseCase,
        private val bundleMapper: WebKitBundleMapper,
        private val headerMapper: WebKitHeaderMapper,
        private val callbackMapper: WebKitCallbackMapper,
        private val cancelMapper: WebKitCancelMapper,
        private var rxBus: RxBus
    ) :
        WelrotixWebKitDelegate {
        // Must be set through initConfigurations before buildConfigurations or getHeaders runs.
        // Otherwise the first access throws UninitializedPropertyAccessException.
        private lateinit var retryErrorDelegate: RetryErrorDelegate

        companion object {
            private const val HTTP_PROTOCOL = "http:"
            private const val HTTPS_PROTOCOL = "https:"
        }

        /**
         * Append the default headers and, when the matching whitelist entry allows auth, the session
         * headers to the provided WebKitConfigurationUI instance and invoke the given function on the
         * updated instance. Shows an error when the URL is not valid.
         *
         * @param conf The WebKitConfigurationUI instance to be updated with headers.
         * @param function The function to be invoked on the updated WebKitConfigurationUI instance.
         */
        private fun appendWebKitHeaders(
            conf: WebKitConfigurationUI,
            function: (WebKitConfigurationUI) -> Unit
        ) {
            // Rejected URLs never reach the caller's function. The error is routed to the retry
            // delegate instead.
            if (isValidUrl(conf.url)) {
                val uri = Uri.parse(conf.url)
                // The first whitelist entry with the same origin decides allowAuth. Later entries
                // for that origin are ignored.
                val whitelistWebKit =
                    appConfigurationCountry.welrotixWebKit.whitelist.find {
                        matchesOrigin(it.origin.toString(), uri)
                    }

                // Default headers go in first, so session headers added by putAll later replace
                // any default with the same key.
                conf.headers.putAll(WelroTixWebKitDefaultHeaders.defaultHeaders)

                // Session headers are requested only when the whitelist entry allows auth and the
                // configuration enables it. In that case the function runs asynchronously once the
                // session is fetched.
                if (whitelistWebKit?.allowAuth == true && conf.enabledAuth) {
                    getHeaders { headers ->
                        conf.headers.putAll(headers)
                        function.invoke(conf)
                    }
                } else {
                    function.invoke(conf)
                }
            } else {
                // The exception is empty and only signals the error state to the retry delegate.
                retryErrorDelegate.showError(Throwable())
            }
        }

        /**
         * Verifies if the URL is contained in the collection of valid URLs.
         *
         * @param urlToValidate The URL to check against the list.
         * @return `true` if the URL is valid, `false` otherwise.
         */
        override fun isValidUrl(urlToValidate: String?): Boolean {
            var contains = false

            // Only https URLs pass. An http URL is blocked even when its origin is whitelisted.
            if (URLUtil.isHttpsUrl(urlToValidate) && isInWhiteList(urlToValidate)) {
                contains = true
                this@Impl.logInfo("WelrotixWebKit::isValidUrl(): The list contains an item starting with $urlToValidate")
            } else {
                this@Impl.logInfo("WelrotixWebKit::isValidUrl(): URL blocked, not in the whitelisted ${urlToValidate}}")
            }

            return contains
        }

        /**
         * Extracts query parameters from the provided URL.
         *
         * @param url The URL from which to extract query parameters.
         * @return A map containing the parsed query parameters as key-value pairs.
         */
        private fun getQueryParametersFromUrl(url: String): Map<String, String> {
            // Android's getQueryParameter decodes a literal "+" as a space, so it is escaped
            // first. For example, "?code=a+b" yields "a+b" rather than "a b".
            val parsedUrl = url.replace("+", "%2B")
            val uri = Uri.parse(parsedUrl)
            val parameters = mutableMapOf<String, String>()
            // The names form a set and getQueryParameter returns only the first value, so a
            // repeated key keeps its first occurrence. An empty value such as "?a=" is kept as "".
            uri.queryParameterNames.forEach { name ->
                val value = uri.getQueryParameter(name)
                if (value != null) {
                    parameters[name] = value
                }
            }

            return parameters
        }

        // Query parameters are parsed from the same URL so that subscribers get them without
        // re-parsing.
        override fun publishEvent(type: String, url: String) {
            rxBus.publish(
                WelrotixWebKitEvent(
                    type,
                    url,
                    getQueryParametersFromUrl(url)
                )
            )
        }

        /**
         * Build the WebKit startup configurations.
         *
         * @param parameters The parameters from the activity.
         * @param onSuccess A callback function to return the configuration values.
         */
        override fun buildConfigurations(
            parameters: Bundle?,
            onSuccess: (WebKitConfigurationUI) -> Unit
        ) {
            val conf = bundleMapper.map(parameters)
            appendWebKitHeaders(conf) { configuration ->
                onSuccess(configuration)
            }
        }

        /**
         * Validate the success callback URL and determine the navigation flow.
         *
         * @param requestUrl The request URL after the WebView load finished.
         * @param conf The WebKit configuration containing success, cancellation, and error callbacks, as well as other settings.
         * @param showErrorDialog A callback function to display an error dialog if an error callback is detected.
         * @param finish A callback function to finish the activity if the success callback is detected and the activity should be closed.
         * @param showCancelDialog A callback function to display a cancellation dialog if a cancellation callback is detected and the configuration is set to ask before canceling.
         */
        override fun validateCallbacks(
            requestUrl: String?,
            conf: WebKitConfigurationUI?,
            showErrorDialog: (WebKitDialogUI) -> Unit,
            showCancelDialog: (WebKitCancelDialogUI) -> Unit,
            continueLoading: () -> Unit,
            finish: () -> Unit,
        ) {
            doLet(requestUrl, conf) { _url, _conf ->
                when {
                    // Branch order decides the outcome: success is checked before cancel and
                    // cancel before error. Matching is by substring, so a URL that contains
                    // several callback strings takes the first branch that matches.
                    _url.contains(_conf.callbacksSuccess.toString()) -> {
                        // The success event is published whether or not the WebView is closed
                        // afterwards.
                        publishEvent(
                            type = "REDIRECT_SUCCESS",
                            url = _url
                        )
                        if (_conf.finishAfterCallbackSuccess) {
                            finish.invoke()
                        } else {
                            this@Impl.logInfo("Success redirect but not finish the WebView")
                        }
                    }
                    _url.contains(_conf.callbacksCancel.toString()) -> {
                        // When the alert is shown, no event is published and nothing finishes
                        // here. The dialog carries the callback URL so the choice can be resolved
                        // later.
                        if (_conf.showCancellationAlert) {
                            cancelMapper.map(_conf).apply {
                                this.callbackUrl = _url
                            }.let { dialog ->
                                showCancelDialog.invoke(dialog)
                            }
                        } else {
                            publishEvent(
                                type = "REDIRECT_CANCEL",
                                url = _url
                            )
                            finish.invoke()
                        }
                    }
                    _url.contains(_conf.callbacksError.toString()) -> {
                        getQueryParametersFromUrl(_url).run {
                            // Only errorType=generic shows a dialog. Any other or missing
                            // errorType publishes the error event and finishes.
                            if (this["errorType"] == "generic") {
                                val dialog = callbackMapper.map(this)
                                // If the mapper returns null, nothing further happens: no dialog,
                                // no finish and no continueLoading.
                                dialog?.apply {
                                    this.callbackUrl = _url
                                }?.let {
                                    showErrorDialog.invoke(it)
                                }
                            } else {
                                publishEvent(
                                    type = "REDIRECT_ERROR",
                                    url = _url
                                )
                                finish.invoke()
                            }
                        }
                    }
                    else -> {
                        // Any URL that matches no callback lets the WebView proceed normally.
                        continueLoading.invoke()
                    }
                }
            }
        }

        /**
         * Rebuild the WebKit startup configurations.
         *
         * @param parameters The parameters from the activity.
         * @param onSuccess A callback function to return the configuration values.
         */
        override fun rebuildConfigurations(
            parameters: Bundle?,
            onSuccess: (WebKitConfigurationUI) -> Unit
        ) {
            // Unlike buildConfigurations, this step neither validates the URL nor appends any
            // headers.
            onSuccess.invoke(bundleMapper.map(parameters))
        }

        /**
         * Check if the provided URL is included in the whitelist.
         *
         * @param url The URL to check against the whitelist.
         * @return `true` if the URL is in the whitelist, `false` otherwise.
         */
        override fun isInWhiteList(url: String?): Boolean {
            // A null URL never matches, so isValidUrl also returns false for null.
            if (url == null) return false
            val uri = Uri.parse(url)
            // True as soon as any whitelist entry has the same origin as the URL.
            return appConfigurationCountry.welrotixWebKit.whitelist.any {
                matchesOrigin(it.origin.toString(), uri)
            }
        }

        /**
         * Check if the given URI belongs exactly to the given whitelist origin.
         *
         * @param origin The whitelist origin.
         * @param uri The URI to compare against the origin.
         * @return `true` if both refer to the same origin, `false` otherwise.
         */
        private fun matchesOrigin(origin: String, uri: Uri): Boolean {
            // URIs without a host, such as relative paths or opaque schemes, never match any
            // origin.
            if (uri.host.isNullOrEmpty()) return false
            val url = uri.url
            if (url.isEmpty()) return false
            // The raw origin string is tried first. Otherwise the origin is passed through the
            // same url normalisation as the URI, so formatting differences in the configured
            // origin still match.
            return origin == url || Uri.parse(origin).url == url
        }

        /**
         * Initialize the configurations for the WebKit session retry implementation.
         *
         * @param retryErrorDelegate The RetryErrorDelegate instance.
         */
        override fun initConfigurations(retryErrorDelegate: RetryErrorDelegate) {
            this.retryErrorDelegate = retryErrorDelegate
        }

        /**
         * Retrieve headers using the configured session retry logic.
         *
         * @param callback A callback function to return the headers.
         */
        override fun getHeaders(callback: (Map<String, String>) -> Unit) {
            // The session fetch goes through the retry delegate's error handling rather than being
            // called directly.
            retryErrorDelegate.retryErrorCall(
                forceFetchSessionUseCase::invoke,
                { error ->
                    logInfo("WelrotixWebKit::getHeaders(): onError = ${error.message}")
                    // On failure the callback is never invoked, so a pending appendWebKitHeaders
                    // call does not continue. Listeners of CloseSessionErrorEvent handle the
                    // outcome instead.
                    rxBus.publish(CloseSessionErrorEvent())
                },
                { session ->
                    logInfo("WelrotixWebKit::getHeaders(): onSuccess = $session")
                    // Mapped session headers are handed back only on success and are then merged
                    // into the configuration by the caller.
                    callback(headerMapper.map(session))
                },
                canShowError = false
            )
        }
    }
}
