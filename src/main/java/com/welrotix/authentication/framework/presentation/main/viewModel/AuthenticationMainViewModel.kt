/*
 * Runs the login flow for this screen. setUp stores the extras, requests an authentication URL,
 * posts a web-view bundle built from it, and subscribes to web-kit events on the bus. When the
 * deep link comes back, tryToGetToken reads its code and nonce and sends them to the regular login
 * use case, or to the Kavako one if tokenKavako holds a JWT from an earlier attempt. Success
 * publishes a SessionStartedEvent and posts the extras to navigateDashboard; failures post an
 * Error on onServiceError, and resetApplication routes that Error's action. setUp needs to run
 * first, because it fills extras and starts the listener.
 */
package com.welrotix.authentication.framework.presentation.main.viewModel

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.authentication.R
import com.welrotix.authentication.domain.exceptions.ExchangeCodeException
import com.welrotix.authentication.domain.exceptions.LoginKavakoRequiredException
import com.welrotix.authentication.framework.presentation.tracking.delegates.AuthenticationTrackingDelegate
import com.welrotix.authentication.usecases.auth.LoginKavakoUseCase
import com.welrotix.authentication.usecases.auth.LoginUseCase
import com.welrotix.authentication.usecases.config.GetAuthenticationUrlUseCase
import com.welrotix.configuration.usecases.CleanCountryConfiguredUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.SessionStartedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@HiltViewModel
class AuthenticationMainViewModel @Inject constructor(
    private val getAuthenticationUrlUseCase: GetAuthenticationUrlUseCase,
    private val loginUseCase: LoginUseCase,
    private val loginKavakoUseCase: LoginKavakoUseCase,
    private val cleanCountryConfiguredUseCase: CleanCountryConfiguredUseCase,
    private val rxBus: RxBus,
    authenticationTrackingDelegate: AuthenticationTrackingDelegate.Impl
) : BaseViewModel(), AuthenticationTrackingDelegate by authenticationTrackingDelegate {

    /**
     * Bus subscription; initListeners replaces it, and it is disposed in onCleared or after the
     * country is cleaned.
     */
    private lateinit var welrotixWebKitListener: Disposable

    //region MLD´s

    private val _navigateAuthenticationWebViewMLD = MutableLiveData<Bundle>()
    private val _navigateDashboardMLD = MutableLiveData<Bundle>()
    private val _openCountrySelectMLD = MutableLiveData<Bundle>()
    private val _onServiceErrorMLD = MutableLiveData<Error>()

    val navigateDashboard: LiveData<Bundle> get() = _navigateDashboardMLD
    val navigateToAuthenticationWebView: LiveData<Bundle> get() = _navigateAuthenticationWebViewMLD
    val onServiceError: LiveData<Error> get() = _onServiceErrorMLD
    val openCountrySelect: LiveData<Bundle> get() = _openCountrySelectMLD

    //endregion

    private var tokenKavako: String = ""
    /**
     * Bundle received in setUp, forwarded unchanged as the payload of the dashboard and
     * country-select navigation.
     */
    private var extras: Bundle = bundleOf()

    //region Session

    private fun getAuthenticationUrl() {
        // Clearing the JWT makes the next tryToGetToken take the regular login path.
        tokenKavako = ""
        retryErrorCall(
            call = { getAuthenticationUrlUseCase() },
            onError = { exception ->
                sendGetModalityAuthenticationError(exception)
                sessionConfigurationFailed(exception)
            },
            onSuccess = { authMode ->
                val authUrl =
                    authMode.url + authMode.country + "?client=mobile-android" + authMode.section + authMode.deviceId
                _navigateAuthenticationWebViewMLD.value = WelrotixWebKitBundle.Builder("customTab")
                    .url(authUrl)
                    .enabledBackButton(true)
                    .build()
                sendLoginRequiredByWebViewAction()
            }
        )
    }

    /**
     * Each value is null when uri is null or that query parameter is missing.
     */
    private fun getDeepLinkParams(uri: Uri?): Pair<String?, String?> {
        return Pair(uri?.getQueryParameter("code"), uri?.getQueryParameter("nonce"))
    }

    /**
     * Picks title, message and action by exception type. An ExchangeCodeException gets its own
     * texts and GO_BACK, and any other exception gets the generic texts and RETRY; every result
     * has a close button.
     */
    private fun getErrorInfo(e: Throwable): Error {
        // Action id 4 reloads the authentication web view, 0 runs the default error action
        val (messageRes, titleRes, action) = when (e) {
            is ExchangeCodeException -> Triple(
                R.string.exchange_code_error_message,
                R.string.exchange_code_error_title,
                Error.Action(R.string.snackbar_action_retry, ActionType.GO_BACK)
            )
            else -> Triple(
                R.string.generic_error_message,
                R.string.error,
                Error.Action(R.string.snackbar_action_retry, ActionType.RETRY)
            )
        }
        return Error().apply {
            this.messageRes = messageRes
            this.titleRes = titleRes
            this.enableCloseButton = true
            this.action = action
        }
    }

    /**
     * Any WelrotixWebKitEvent, whatever it carries, clears the configured country.
     */
    private fun initListeners() {
        // Disposing first keeps a repeated setUp from leaving two live subscriptions on the same
        // event.
        if (::welrotixWebKitListener.isInitialized) welrotixWebKitListener.dispose()
        welrotixWebKitListener = rxBus.listen(WelrotixWebKitEvent::class.java)
            .subscribe { onBackToSelectCountry() }
    }

    private fun initSession(uri: Uri?) {
        val (code, nonce) = getDeepLinkParams(uri)
        // Both parameters must be non-empty, otherwise no login call is made.
        if (!code.isNullOrEmpty() && !nonce.isNullOrEmpty()) {
            retryErrorCall(
                call = { loginUseCase(code, nonce) },
                onError = { exception ->
                    if (exception is LoginKavakoRequiredException) {
                        // Storing the JWT sends the next tryToGetToken through
                        // initSessionWithLoginKavako. The web view then opens at the URL and
                        // country the exception carries, and no error is posted on this path.
                        tokenKavako = exception.jwt
                        _navigateAuthenticationWebViewMLD.value = WelrotixWebKitBundle.Builder("customTab")
                            .url("${exception.url}${exception.country}?client=mobile-android")
                            .enabledBackButton(true)
                            .build()
                    } else {
                        sessionConfigurationFailed(exception)
                        // The original exception is wrapped as the cause of a new Throwable before
                        // tracking.
                        sendTokenGenerationRegularLoginError(uri, Throwable(exception))
                    }
                    stopViewInBackGround()
                },
                onSuccess = {
                    rxBus.publish(SessionStartedEvent("AUTHENTICATION"))
                    sendTokenGenerationRegularLoginAction(uri)
                    stopViewInBackGround()
                    _navigateDashboardMLD.value = extras
                }
            )
        } else {
            // Without code and nonce, the current bundle is re-posted so observers open the web
            // view again; if no bundle was ever posted, nothing happens.
            _navigateAuthenticationWebViewMLD.value?.let {
                _navigateAuthenticationWebViewMLD.value = it
                sendRestartLoginByWebViewAction()
            }
        }
    }

    /**
     * Mirrors initSession but also sends tokenKavako. Success clears the JWT so later attempts use
     * regular login, while failure keeps it, so a retry stays on this path.
     */
    private fun initSessionWithLoginKavako(uri: Uri?) {
        val (code, nonce) = getDeepLinkParams(uri)
        if (!code.isNullOrEmpty() && !nonce.isNullOrEmpty()) {
            retryErrorCall(
                call = { loginKavakoUseCase(code, nonce, tokenKavako) },
                onError = { exception ->
                    sessionConfigurationFailed(exception)
                    sendTokenGenerationRegularLoginError(uri, Throwable(exception))
                    stopViewInBackGround()
                },
                onSuccess = {
                    tokenKavako = ""
                    rxBus.publish(SessionStartedEvent("AUTHENTICATION"))
                    sendTokenGenerationRegularLoginAction(uri)
                    stopViewInBackGround()
                    _navigateDashboardMLD.value = extras
                }
            )
        } else {
            _navigateAuthenticationWebViewMLD.value?.let {
                _navigateAuthenticationWebViewMLD.value = it
                sendRestartLoginByWebViewAction()
            }
        }
    }

    private fun onBackToSelectCountry() {
        cleanCountryConfiguredAndBackToCountry()
    }

    private fun sessionConfigurationFailed(e: Throwable) {
        _onServiceErrorMLD.value = getErrorInfo(e)
    }

    //endregion

    //region public functions

    fun tryToGetToken(uri: Uri? = null) {
        // Each login callback calls stopViewInBackGround to end what this starts.
        initViewInBackground()
        // The choice rests only on the stored JWT. It is empty until a
        // LoginKavakoRequiredException fills it, and it is cleared by getAuthenticationUrl or by a
        // successful Kavako login.
        if (tokenKavako.isEmpty()) {
            initSession(uri)
        } else {
            initSessionWithLoginKavako(uri)
        }
    }

    fun cleanCountryConfiguredAndBackToCountry() {
        // On success it opens country selection with the extras and ends the web-kit subscription,
        // so later events no longer trigger it.
        retryErrorCall(
            call = { cleanCountryConfiguredUseCase() },
            onSuccess = {
                _openCountrySelectMLD.value = extras
                welrotixWebKitListener.dispose()
            }
        )
    }

    //endregion

    //region Errors handler

    fun resetApplication(action: Error.Action) {
        // Action ids other than RETRY and GO_BACK are ignored.
        when (action.actionId) {
            // RETRY is handed to BaseViewModel's onDefaultErrorAction.
            ActionType.RETRY -> onDefaultErrorAction(action)
            ActionType.GO_BACK -> {
                // GO_BACK re-posts the existing bundle and then asks for a fresh URL, which also
                // clears tokenKavako. It does nothing if no bundle has been posted yet.
                _navigateAuthenticationWebViewMLD.value?.let {
                    _navigateAuthenticationWebViewMLD.value = it
                    getAuthenticationUrl()
                }
            }
        }
    }

    //endregion

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        // A null argument becomes an empty bundle, so the navigation LiveData never carry null.
        this.extras = extras ?: bundleOf()
        // The URL request starts before the listener is subscribed; both run on every setUp.
        getAuthenticationUrl()
        initListeners()
    }

    override fun onCleared() {
        // The guard covers a ViewModel cleared before setUp ever subscribed.
        if (::welrotixWebKitListener.isInitialized) welrotixWebKitListener.dispose()
        super.onCleared()
    }
}
