/*
 * Drives a WebView screen by building a load configuration from the setup bundle, checking
 * connectivity and only then posting that configuration for the view to load. While a page loads
 * it turns navigation checks, network errors and HTTP errors into LiveData signals that show an
 * error dialog, show a cancel dialog or finish the screen. It also listens on the RxBus for
 * reload, refresh, close-session and JavaScript events and forwards each one to its own LiveData.
 * setUp must run first: it stores the bundle that restart and refresh rebuild from, and it
 * registers the bus subscriptions that onCleared disposes.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceResponse
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.framework.presentation.delegates.WelrotixWebKitDelegate
import com.welrotix.android.webkit.framework.presentation.tracking.delegates.WelrotixWebTrackDelegate
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.ErrorToWebErrorMapper
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitCancelDialogUI
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitDialogUI
import com.welrotix.android.webkit.usecases.ConnectivityUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.error.exceptions.NoInternetException
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.WelrotixWebKitExecuteJavascriptEvent
import com.welrotix.rxbus.events.WelrotixWebKitRefreshEvent
import com.welrotix.rxbus.events.WelrotixWebKitReloadEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelrotixWebKitViewModel @Inject constructor(
    private val trackingDelegate: WelrotixWebTrackDelegate.Impl,
    private val webKitDelegate: WelrotixWebKitDelegate.Impl,
    private val errorToErrorMapper: ErrorToWebErrorMapper,
    private val connectivityUseCase: ConnectivityUseCase,
    private var rxBus: RxBus
) : BaseViewModel(), WelrotixWebTrackDelegate by trackingDelegate, WelrotixWebKitDelegate by webKitDelegate {

    /**
     * The URL the page is expected to be on, set both when navigation passes through
     * shouldOverrideUrlLoading and when a configuration is posted. onReceivedHttpError acts only
     * on errors for this exact URL, so errors for other resources are dropped.
     */
    private var loadingUrl: String? = null
    private var _loadConfiguration: MutableLiveData<WebKitConfigurationUI> = MutableLiveData()
    val onLoadConfiguration: MutableLiveData<WebKitConfigurationUI> get() = _loadConfiguration
    /**
     * Null until the first configuration passes the connectivity check. Because startConfiguration
     * uses postValue, this can still hold the previous configuration for a short time after a new
     * one is accepted.
     */
    val configuration: WebKitConfigurationUI? get() = _loadConfiguration.value
    private var _reloadConfiguration: MutableLiveData<WebKitConfigurationUI> = MutableLiveData()
    val onReloadConfiguration: MutableLiveData<WebKitConfigurationUI> get() = _reloadConfiguration
    private val _finishMLD: MutableLiveData<Boolean> = MutableLiveData()
    val finish: MutableLiveData<Boolean> get() = _finishMLD
    private val _showErrorDialogMLD: MutableLiveData<WebKitDialogUI> = MutableLiveData()
    val showErrorDialog: MutableLiveData<WebKitDialogUI> get() = _showErrorDialogMLD
    private val _showCancelDialogMLD: MutableLiveData<WebKitCancelDialogUI> = MutableLiveData()
    val showCancelDialog: MutableLiveData<WebKitCancelDialogUI> get() = _showCancelDialogMLD
    private var _reloadPage: MutableLiveData<Unit> = MutableLiveData()
    val onReloadPage: MutableLiveData<Unit> get() = _reloadPage
    private var _stopWebView: MutableLiveData<Unit> = MutableLiveData()
    val stopWebView: MutableLiveData<Unit> get() = _stopWebView
    private var _javascriptFunction: MutableLiveData<String> = MutableLiveData()
    val javascriptFunction: MutableLiveData<String> get() = _javascriptFunction

    /**
     * Starts as an empty Bundle and is replaced by setUp. restartWelrotixWebKit and refresh events
     * rebuild from whatever is stored here.
     */
    private var bundle: Bundle? = Bundle()

    /**
     * Holds one dispose action for each bus subscription. Both setUp and onCleared run and clear
     * the list, so calling setUp again does not stack duplicate listeners.
     */
    private val busDisposers: MutableList<() -> Unit> = mutableListOf()

    /**
     * Publish event when the user clicks on the close button
     */
    fun onClickCloseButton() {
        rxBus.publish(WelrotixWebKitEvent("ON_CLICK_CLOSE_BUTTON"))
    }

    /**
     * Validate buttons action to finish the activity or show error dialog
     */
    fun onErrorDialogAction(action: Error.Action) {
        // ActionType.GO_BACK goes back and finishes. Any other action rebuilds the configuration from the
        // stored bundle and retries.
        if (action.actionId == ActionType.GO_BACK) {
            rxBus.publish(WelrotixWebKitEvent("ON_ACTIVITY_GO_BACK"))
            _finishMLD.value = true
        } else {
            restartWelrotixWebKit()
        }
    }

    /**
     * Publish the event REDIRECT to notify that the url has loaded successfully
     *
     * @param url the loaded url
     */
    fun onPageFinished(url: String?) {
        // A null url is published as the text "null", because Any?.toString is used here.
        publishEvent("REDIRECT", url.toString())
    }

    fun shouldOverrideUrlLoading(url: String?): Boolean {
        if (isValidUrl(url)) {
            // The result stays true, which blocks the WebView from loading the URL, unless the
            // fourth callback sets it to false. It is read right after validateCallbacks returns,
            // so only a synchronous call of that callback lets the load go ahead.
            var shouldOverride = true
            loadingUrl = url
            validateCallbacks(
                url,
                onLoadConfiguration.value,
                { _showErrorDialogMLD.value = it },
                { _showCancelDialogMLD.value = it },
                { shouldOverride = false }
            ) {
                _finishMLD.value = true
            }
            return shouldOverride
        }
        // URLs that fail isValidUrl are also overridden, so the WebView never loads them.
        return true
    }

    /**
     * Validate received errors
     */
    fun onReceiveError(error: WebResourceError?) {
        // Only this exact description opens the no-internet dialog. A null error or any other
        // description is ignored.
        if (error?.description == "net::ERR_INTERNET_DISCONNECTED") {
            _showErrorDialogMLD.value = errorToErrorMapper.map(throwableToUIErrorMapper.map(NoInternetException()))
        }
    }

    /**
     * Validate Received http errors
     *
     * @param errorResponse the error response with the http error codes and url
     * @param url the loaded url
     */
    fun onReceivedHttpError(errorResponse: WebResourceResponse?, url: String?) {
        errorResponse?.let { error ->
            val code = error.statusCode
            // Example: a 401 on the current whitelisted URL publishes HTTP_ERROR with code "401"
            // and then finishes. A 404 shows the generic error dialog. A 302 only publishes the
            // event. 401 is checked first, so it never reaches the dialog branch.
            if (isInWhiteList(url) && loadingUrl == url) {
                rxBus.publish(WelrotixWebKitEvent("HTTP_ERROR", parameters = mapOf("code" to code.toString())))
                when {
                    code == 401 -> _finishMLD.value = true
                    code >= 400 ->
                        _showErrorDialogMLD.value = errorToErrorMapper.map(throwableToUIErrorMapper.map(Exception()))
                }
            }
        }
    }

    /**
     * Publish event REDIRECT_CANCEL to notify that redirected with a final url
     *
     * @param url the loaded url
     */
    fun publishCancelEvent(url: String?) {
        // A null url publishes nothing and leaves the screen open.
        url?.let {
            publishEvent("REDIRECT_CANCEL", it)
            _finishMLD.value = true
        }
    }

    /**
     * Publish event REDIRECT_ERROR to notify that redirected with a final url
     *
     * @param url the loaded url
     */
    fun publishErrorEvent(url: String?) {
        url?.let {
            publishEvent("REDIRECT_ERROR", it)
            _finishMLD.value = true
        }
    }

    /**
     * Build configuration again and then
     * start it once it has been built
     */
    fun restartWelrotixWebKit() {
        // Rebuilds from the stored bundle, but unlike setUp it sends no screen or URL tracking.
        buildConfigurations(bundle) { onRestart ->
            startConfiguration(onRestart)
        }
    }

    /**
     * Check the internet connection and
     * if it has been successful then start configuration
     *
     * @param configuration the configuration to load webview
     */
    fun startConfiguration(configuration: WebKitConfigurationUI) {
        // postValue is used on both branches, so the callbacks may run off the main thread.
        // loadingUrl is set before the configuration is posted, so HTTP errors for the new URL are
        // matched.
        retryErrorCall(
            connectivityUseCase::invoke,
            {
                _showErrorDialogMLD.postValue(errorToErrorMapper.map(throwableToUIErrorMapper.map(NoInternetException())))
            },
            {
                loadingUrl = configuration.url
                _loadConfiguration.postValue(configuration)
            },
            canShowError = false
        )
    }

    @SuppressLint("CheckResult")
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        this.bundle = bundle

        initConfigurations(this)

        // Only this first build sends the screen name and URL to tracking before starting the
        // configuration.
        buildConfigurations(bundle) {
            sendScreenEvent(it.analyticsScreenName)
            sendUrlProperty(it.url)
            startConfiguration(it)
        }

        // Disposes subscriptions left from an earlier setUp before adding new ones.
        busDisposers.forEach { it() }
        busDisposers.clear()

        rxBus.listen(WelrotixWebKitReloadEvent::class.java)
            .subscribe(
                { welrotixWebKitReloadEvent ->
                    logInfo("WelrotixWebKit:: listen welrotixWebKitReloadEvent")
                    // The event parameters must be a Bundle, otherwise this cast throws inside the
                    // subscriber. The rebuilt configuration goes to the reload LiveData directly,
                    // skipping the connectivity check, and loadingUrl is not updated.
                    rebuildConfigurations(welrotixWebKitReloadEvent.parameters as Bundle) {
                        _reloadConfiguration.postValue(it)
                    }
                }
            ).also { disposable -> busDisposers.add { disposable.dispose() } }

        // A refresh first tells the view to reload, then rebuilds from the stored bundle,
        // optionally appends a query parameter, and starts again through the connectivity check.
        rxBus.listen(WelrotixWebKitRefreshEvent::class.java)
            .subscribe(
                { welrotixWebKitRefreshEvent ->
                    _reloadPage.postValue(Unit)
                    logError("The parameter is ${welrotixWebKitRefreshEvent.parameter}")
                    buildConfigurations(bundle) { webKitConfiguration ->
                        welrotixWebKitRefreshEvent.parameter?.let { parameter ->
                            webKitConfiguration.url = webKitConfiguration.url.addParameterURL(parameter)
                        }
                        startConfiguration(webKitConfiguration)
                    }
                }
            ).also { disposable -> busDisposers.add { disposable.dispose() } }

        // A close-session error only stops the WebView; it does not finish the screen.
        rxBus.listen(CloseSessionErrorEvent::class.java)
            .subscribe(
                { _stopWebView.postValue(Unit) }
            ).also { disposable -> busDisposers.add { disposable.dispose() } }

        rxBus.listen(WelrotixWebKitExecuteJavascriptEvent::class.java)
            .subscribe(
                { javaScriptToExecuteEvent ->
                    _javascriptFunction.postValue(javaScriptToExecuteEvent.scriptToExecute)
                }
            ).also { disposable -> busDisposers.add { disposable.dispose() } }
    }

    private fun String?.addParameterURL(parameter: String): String {
        val base = this?.substringBefore('#')
        val fragment = this?.removePrefix(base.orEmpty()) ?: ""
        return if (Uri.parse(this).queryParameterNames.isEmpty())
            "$base?$parameter$fragment"
        else
            "$base&$parameter$fragment"
    }

    override fun onCleared() {
        // Disposes every bus subscription before the base class clears its own state, so no
        // listener posts to this ViewModel after it is cleared.
        busDisposers.forEach { it() }
        busDisposers.clear()
        super.onCleared()
    }
}
