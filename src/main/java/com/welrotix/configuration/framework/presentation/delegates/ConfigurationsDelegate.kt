/*
 * Runs the startup configuration load and turns its result into navigation signals.
 * getConfigurations or continueUpdates stores the caller's RetryErrorDelegate, which runs
 * AllConfigurationsUseCase: on success a session-started event is published and the dashboard is
 * signalled, and on failure the exception type decides between country selection, login, a
 * forced-update payload, a logout event or an error display. The loading-time and error tracking
 * calls used here are not members of this class; they are satisfied through interface delegation
 * to the injected ConfigurationsTrackDelegate and GetUserAcceptanceStartDelegate. A
 * RetryErrorDelegate has to be passed before any load runs.
 */
package com.welrotix.configuration.framework.presentation.delegates

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.configuration.domain.exceptions.CountryValidationException
import com.welrotix.configuration.domain.exceptions.LoginValidationException
import com.welrotix.configuration.domain.exceptions.ShouldCloseSessionException
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.AutomaticUpdateVersionException
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.ForceUpdateVersionException
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.configuration.framework.presentation.tracking.delegates.ConfigurationsTrackDelegate
import com.welrotix.configuration.usecases.AllConfigurationsUseCase
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.core.error.exceptions.NoInternetException
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingUpdateActionDelegate
import com.welrotix.core.mappers.ThrowableToUIErrorMapper
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent
import com.welrotix.rxbus.events.SessionStartedEvent

import javax.inject.Inject

interface ConfigurationsDelegate {
    /**
     * Set to true only after a configuration load has succeeded and SessionStartedEvent has been
     * published.
     */
    val navigateDashboard: LiveData<Boolean>
    /**
     * The emitted value is the hasGooglePlayServices field, not a constant true.
     */
    val onNeedSelectCountry: LiveData<Boolean>
    val navigateAuthentication: LiveData<Boolean>
    /**
     * Receives the UpdateData of a ForceUpdateVersionException only; automatic updates are stored
     * internally and never emitted here.
     */
    val onForceUpdateVersion: LiveData<UpdateData>

    //Get
    fun getConfigurations(retryErrorDelegate: RetryErrorDelegate)
    fun continueUpdates(retryErrorDelegate: RetryErrorDelegate)

    //InApp Updates
    fun sendForceUpdateActionPerformed()
    fun sendInAppUpdateError(throwable: Throwable)

    /**
     * Impl does not override this method or sendApplicationStartingLoadingTimeStart; both are
     * supplied through the delegated interfaces in its supertype list.
     */
    fun resetStartingLoadingTimeOnError()
    fun sendApplicationStartingLoadingTimeStart()

    class Impl @Inject constructor(
        private val allConfigurationsUseCase: AllConfigurationsUseCase,
        private val rxBus: RxBus,
        configurationsTrackDelegateImpl: ConfigurationsTrackDelegate,
        private val context: Context,
        private val throwableToUIErrorMapper: ThrowableToUIErrorMapper,
        getUserAcceptanceStartDelegateImpl: GetUserAcceptanceStartDelegate.Impl
    ) : ConfigurationsDelegate,
        ConfigurationsTrackDelegate by configurationsTrackDelegateImpl,
        GetUserAcceptanceStartDelegate by getUserAcceptanceStartDelegateImpl {

        // Replaced on every public entry call, so loads, error displays and retries all go through
        // the delegate that was passed most recently.
        private var retryErrorDelegate: RetryErrorDelegate? = null
        private val _navigateDashboardMLD: MutableLiveData<Boolean> = MutableLiveData()
        private val _onNeedSelectCountryMLD: MutableLiveData<Boolean> = MutableLiveData()
        private val _navigateAuthenticationMLD: MutableLiveData<Boolean> = MutableLiveData()
        private val _onForceUpdateVersionMLD: MutableLiveData<UpdateData> = MutableLiveData()
        private var hasGooglePlayServices = false
        // Holds the data of an AutomaticUpdateVersionException; unlike the forced case, nothing is
        // posted to observers when it is set.
        private var appUpdateData: UpdateData? = null

        // These overrides widen LiveData to MutableLiveData, so code that holds the Impl type can
        // write values directly, while code typed as the interface sees read-only LiveData.
        override val navigateDashboard: MutableLiveData<Boolean>
            get() = _navigateDashboardMLD
        override val onNeedSelectCountry: MutableLiveData<Boolean>
            get() = _onNeedSelectCountryMLD
        override val navigateAuthentication: MutableLiveData<Boolean>
            get() = _navigateAuthenticationMLD
        override val onForceUpdateVersion: MutableLiveData<UpdateData>
            get() = _onForceUpdateVersionMLD
        // Get All Configurations
        override fun getConfigurations(retryErrorDelegate: RetryErrorDelegate) {
            // Stored before the load starts because startGetConfiguration reads the field, not a
            // parameter.
            this.retryErrorDelegate = retryErrorDelegate
            startGetConfiguration()
        }

        override fun continueUpdates(retryErrorDelegate: RetryErrorDelegate) {
            this.retryErrorDelegate = retryErrorDelegate
            // Unlike getConfigurations, this path calls initialize with the error mapper and
            // cancelRetriableCalls on the new delegate before starting a fresh load.
            this.retryErrorDelegate?.apply {
                initialize(throwableToUIErrorMapper)
                cancelRetriableCalls()
            }
            startGetConfiguration()
        }

        // App Actions
        private fun startGetConfiguration() {
            // Because of the ?. call, the whole load is a no-op while retryErrorDelegate is null.
            // The trailing false is a positional fourth argument whose meaning RetryErrorDelegate
            // defines.
            retryErrorDelegate?.retryErrorCall(
                call = {
                    allConfigurationsUseCase()
                },
                onError = {
                    validateError(it)
                },
                onSuccess = {
                    rxBus.publish(SessionStartedEvent("CONFIGURATIONS"))
                    navigateToHome()
                },
                false
            )
        }

        // The when takes the first branch whose type matches, so an exception that is an instance
        // of two listed types follows the earlier branch. For example, a NoInternetException is
        // only shown and never reaches onErrorOccurs, while an unlisted IllegalStateException goes
        // to configurationFailed and is both tracked and shown.
        private fun validateError(throwable: Throwable) {
            when (throwable) {
                is CountryValidationException -> navigateToSelectCountryAndLanguage()
                is AutomaticUpdateVersionException -> appUpdateData = throwable.updateData
                is ForceUpdateVersionException -> _onForceUpdateVersionMLD.value = throwable.updateData
                is LoginValidationException -> navigateToAuthentication()
                is NoInternetException -> retryErrorDelegate?.showError(throwable)
                is ShouldCloseSessionException -> forceLogout()
                else -> { configurationFailed(throwable) }
            }
        }

        // The error is tracked before it is shown, and only exceptions outside the listed types
        // arrive here.
        private fun configurationFailed(error: Throwable) {
            onErrorOccurs(error)
            retryErrorDelegate?.showError(error)
        }

        // The loading-time measurement is stopped before the signal is emitted, so the recorded
        // time ends when country selection is required.
        private fun navigateToSelectCountryAndLanguage() {
            sendApplicationStartingLoadingTimeStopInCountrySelection()
            _onNeedSelectCountryMLD.value = hasGooglePlayServices
        }

        private fun navigateToHome() {
            sendApplicationStartingLoadingTimeStopInSessionStarted()
            _navigateDashboardMLD.value = true
        }

        private fun navigateToAuthentication() {
            sendApplicationStartingLoadingTimeStopInLoginRequired()
            _navigateAuthenticationMLD.value = true
        }

        private fun forceLogout() {
            rxBus.publish(CloseSessionErrorEvent())
        }

        //InApp Updates
        override fun sendForceUpdateActionPerformed() {
            // The injected context is forwarded the action only when its runtime type implements
            // TrackingUpdateActionDelegate; for any other Context the call does nothing.
            val activity = context
            if (activity is TrackingUpdateActionDelegate) {
                activity.sendForceUpdateActionPerformed()
            }
        }

        // The error is only tracked; nothing is shown through the retry delegate.
        override fun sendInAppUpdateError(throwable: Throwable) {
            onErrorOccurs(throwable)
        }
    }
}
