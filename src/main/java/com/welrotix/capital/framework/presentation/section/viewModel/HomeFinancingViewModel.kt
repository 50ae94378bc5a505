/*
 * Drives a financing section: setUp shows a loader, fetches the financing view through
 * retryErrorCall, maps it to a list of CapitalSectionUI and publishes it, then tracks the screen.
 * Opening the profiling web view takes two steps: setWebViewCallBacks stores the chosen section's
 * callback URLs, then buildWebViewBundle listens for WelrotixWebKitEvent on the bus and emits the
 * bundle. Web kit results flow back into LiveData: success parameters go to the success screen, an
 * error shows a message, and cancel reloads through setUp.
 */
package com.welrotix.capital.framework.presentation.section.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.capital.framework.presentation.section.viewModel.uiMappers.FinancingHomeViewDTOToCapitalSectionUIMapper
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI
import com.welrotix.capital.framework.presentation.tracking.delegates.HomeFinancingTrackDelegate
import com.welrotix.capital.usecases.getHomeFinancing.GetHomeFinancingUseCase
import com.welrotix.capital.usecases.getShowSeeCarsModal.GetShowSeeCarsModalUseCase
import com.welrotix.capital.usecases.getShowSeeCarsModal.SaveShowedSeeCarsModalUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.rxbus.events.NavigateToHomeEvent
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * Implements HomeFinancingTrackDelegate itself but forwards every tracking override to
 * trackDelegate, so the view can track through the view model.
 */
@HiltViewModel
class HomeFinancingViewModel @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val getHomeFinancingUseCase: GetHomeFinancingUseCase,
    private val getShowSeeCarsModalUseCase: GetShowSeeCarsModalUseCase,
    private val saveShowedSeeCarsModalUseCase: SaveShowedSeeCarsModalUseCase,
    private val financingHomeViewDTOToCapitalSectionUIMapper: FinancingHomeViewDTOToCapitalSectionUIMapper,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(),
    HomeFinancingTrackDelegate {

    private val _financingHomeMLD = MutableLiveData<List<CapitalSectionUI>>()
    val financingHomeLD: LiveData<List<CapitalSectionUI>> get() = _financingHomeMLD

    /**
     * Set true in setUp and false in both the failure and success lambdas of getHomeFinancing, so
     * the loader clears on either outcome.
     */
    private val _loadShouldShow = MutableLiveData<Boolean>()
    val loadShouldShow: LiveData<Boolean> get() = _loadShouldShow

    private val _openWebViewProfilingMLD = MutableLiveData<Bundle>()
    val openWebViewProfilingMLD: LiveData<Bundle> get() = _openWebViewProfilingMLD

    private val _showSeeCarsModal = MutableLiveData<Boolean>()
    val showSeeCarsModal: LiveData<Boolean> get() = _showSeeCarsModal

    private val _showSuccessScreenProfilingMLD = MutableLiveData<Map<String, String>>()
    val showSuccessScreenProfilingMLD: LiveData<Map<String, String>> get() = _showSuccessScreenProfilingMLD

    private val trackDelegate: HomeFinancingTrackDelegate = HomeFinancingTrackDelegate.Impl(analyticsSender)

    /**
     * Null until setWebViewCallBacks runs; the values stay until overwritten, so a later
     * buildWebViewBundle reuses the last section's URLs.
     */
    private var callBackSuccessUrl: String? = null
    private var callBackErrorUrl: String? = null
    private var callBackCancelUrl: String? = null

    /**
     * Disposer for the current web kit subscription; replaced by each buildWebViewBundle and
     * invoked in onCleared.
     */
    private var webKitEventDispose: (() -> Unit)? = null

    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var eventBus: RxBus

    private fun getHomeFinancing() {
        retryErrorCall(
            { getHomeFinancingUseCase() },
            { _loadShouldShow.value = false },
            {
                // The mapped list replaces the previous one, so a reload after cancel shows fresh
                // sections.
                _financingHomeMLD.value = financingHomeViewDTOToCapitalSectionUIMapper.map(it)
                _loadShouldShow.value = false
            },
            canShowError = true
        )
    }

    /**
     * Must run before buildWebViewBundle for these URLs to be attached to the bundle.
     */
    fun setWebViewCallBacks(capitalSectionUI: CapitalSectionUI) {
        callBackSuccessUrl = capitalSectionUI.callbackSuccess
        callBackCancelUrl = capitalSectionUI.callbackCancel
        callBackErrorUrl = capitalSectionUI.callbackError
    }

    fun buildWebViewBundle(action: String) {
        // WelrotixWebKitEvent results from the bus are routed to onWebKitEvent; the subscription is
        // set up before the bundle is emitted.
        webKitEventDispose?.invoke()
        val webKitEventDisposable = eventBus.listen(WelrotixWebKitEvent::class.java)
            .subscribe { onWebKitEvent(it) }
        // The previous subscription is disposed just above, so repeated calls leave one listener;
        // otherwise each event would reach onWebKitEvent once per earlier call.
        webKitEventDispose = { webKitEventDisposable.dispose() }
        val webViewBundle = WelrotixWebKitBundle.Builder()
        webViewBundle.url(action)
        webViewBundle.enabledAuthentication()

        // Null callbacks are skipped, so the builder only receives the URLs that were set.
        callBackSuccessUrl?.let { webViewBundle.callbacksSuccess(it) }
        callBackCancelUrl?.let { webViewBundle.callbacksCancel(it) }
        callBackErrorUrl?.let { webViewBundle.callbacksError(it) }
        webViewBundle.enabledBackButton(true)
        // LiveData.setValue must run on the main thread; the emitted Bundle is what the view
        // observes to open the web view.
        _openWebViewProfilingMLD.value = webViewBundle.build()
    }

    private fun onWebKitEvent(welrotixWebKitEvent: WelrotixWebKitEvent) {
        // Any eventType other than these three strings is ignored; REDIRECT_CANCEL re-runs setUp,
        // which shows the loader, refetches and sends the screen event again.
        when (welrotixWebKitEvent.eventType) {
            "REDIRECT_SUCCESS" -> {
                _showSuccessScreenProfilingMLD.value = welrotixWebKitEvent.parameters
            }
            "REDIRECT_ERROR" -> showError(Throwable("Tuvimos un problema y no pudimos continuar. Puedes intentar de nuevo o volver a Finanzas."))
            "REDIRECT_CANCEL" -> setUp(null)
        }
    }

    fun navigateToHome() {
        eventBus.publish(NavigateToHomeEvent())
    }

    /**
     * A null financingBrandModel is passed through unchanged in the event.
     */
    fun navigateToCatalog(financingBrandModel: String?) {
        eventBus.publish(NavigateToCatalogEvent(financingBrandModel))
    }

    override fun onCleared() {
        // Disposed before super.onCleared so no bus event can reach this view model after it is
        // cleared.
        webKitEventDispose?.invoke()
        webKitEventDispose = null
        super.onCleared()
    }

    /**
     * Language comes from the part of "language_country" before the first "-", country from
     * "country_code", each falling back to the device locale. Example: device en_US,
     * "language_country" = "es-MX", no "country_code" gives Locale("es", "US").
     */
    internal fun provideLocaleDefault(): Locale {
        val languageDefault = Locale.getDefault().language
        val languagePreferences =
            sharedPreferencesManager.getString("language_country", languageDefault)
                .split("-")[0]
        val countryPreferences = Locale.getDefault().country
        val countryCodePreferences =
            sharedPreferencesManager.getString("country_code", countryPreferences)
        return Locale(languagePreferences, countryCodePreferences)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        _loadShouldShow.value = true
        getHomeFinancing()
        sendScreenEvent("bottomBarFinancing_selected")
    }

    /**
     * When the use case returns false the modal is shown and true is saved, so the next call
     * returns true and hides it; the modal thus appears once until the stored value changes.
     */
    fun shouldShowSeeCarsModal() {
        if (getShowSeeCarsModalUseCase()) {
            _showSeeCarsModal.value = false
        } else {
            _showSeeCarsModal.value = true
            saveShowedSeeCarsModalUseCase(true)
        }
    }

    /**
     * The impression listener sends the "OnboardingFinancing_selected" screen event when the
     * message is displayed.
     */
    fun showInAppMessage(firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay, eventName: String) {
        showCustomInAppMessage(
            firebaseInAppMessagingDisplay,
            { sendScreenEvent("OnboardingFinancing_selected") },
            eventName
        )
    }

    /**
     * Also used internally by setUp, so the screen event goes through the same delegate as the
     * view's calls.
     */
    override fun sendScreenEvent(eventName: String) {
        trackDelegate.sendScreenEvent(eventName)
    }

    override fun sendBannerFinancingViewed() {
        trackDelegate.sendBannerFinancingViewed()
    }

    override fun sendSeeCarsBannerFinancingSelected() {
        trackDelegate.sendSeeCarsBannerFinancingSelected()
    }

    override fun sendEmptyStateKnowMoreSelected() {
        trackDelegate.sendEmptyStateKnowMoreSelected()
    }

    override fun sendEmptyStateNoCreditScreenEvent() {
        trackDelegate.sendEmptyStateNoCreditScreenEvent()
    }

    override fun sendEmptyStateAutoEquitySelected() {
        trackDelegate.sendEmptyStateAutoEquitySelected()
    }

    override fun sendFollowUpTradeInFinancingViewed() {
        trackDelegate.sendFollowUpTradeInFinancingViewed()
    }

    override fun sendFollowUpTradeInFinancingSelected() {
        trackDelegate.sendFollowUpTradeInFinancingSelected()
    }

    override fun sendFollowUpTopUpSelected() {
        trackDelegate.sendFollowUpTopUpSelected()
    }

    override fun sendEditDownPaymentSelected() {
        trackDelegate.sendEditDownPaymentSelected()
    }

    override fun showCustomInAppMessage(
        firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay,
        onImpressionListener: () -> Unit,
        eventName: String
    ) {
        trackDelegate.showCustomInAppMessage(firebaseInAppMessagingDisplay, onImpressionListener, eventName)
    }
}
