/*
 * Drives a car screen's purchase button. getDataButton loads the button configuration for a stock
 * id, publishes it as UI state, and caches the car status, the checkout mode and the detail models
 * that later clicks need. setOnClickBottom then emits a navigation target: a deep-link anchor, a
 * native buy bundle, or a web checkout bundle fetched on demand. In the web flow, the view model
 * listens for web kit events on the bus and turns redirect types into finish, catalog,
 * purchase-status and reload events. Clicks rely on getDataButton having succeeded first, and the
 * bus subscription lives until it is replaced or the view model is cleared.
 */
package com.welrotix.vip.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitReloadViewBundle
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.WelrotixWebKitReloadEvent
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.rxbus.events.PurchaseStatusEvent
import com.welrotix.rxbus.events.UpdateHomeInformation
import com.welrotix.vip.R
import com.welrotix.vip.domain.model.DataWebViewModel
import com.welrotix.vip.framework.presentation.extensionFunctions.convert
import com.welrotix.vip.framework.presentation.main.transports.DetailsCarDynamicToBuyTransport
import com.welrotix.vip.framework.presentation.main.transports.DetailsCarStaticToBuyTransport
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.ButtonStatusToUIMapper
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ButtonModelUI
import com.welrotix.vip.framework.presentation.tracking.delegates.ButtonTrackingDelegate
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.configButton.ButtonConfigurationUseCase
import com.welrotix.vip.useCases.configButton.GetDataWebViewCheckoutUseCase
import com.welrotix.vip.useCases.tracking.GetDataTrackingUseCase
import com.welrotix.vip.useCases.tracking.models.DataTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Tracking calls such as sendEventClickInterested come from ButtonTrackingDelegate, which Kotlin
 * delegation forwards to the injected trackingDelegate.
 */
@HiltViewModel
class ButtonViewModel @Inject constructor(
    private val buttonConfigurationUseCase: ButtonConfigurationUseCase,
    private val buttonStatusToUIMapper: ButtonStatusToUIMapper,
    private val getDataTrackingUseCase: GetDataTrackingUseCase,
    private val getDataWebViewCheckoutUseCase: GetDataWebViewCheckoutUseCase,
    private val trackingDelegate: ButtonTrackingDelegate.Impl,
    private val eventBus: RxBus,
) : BaseViewModel(), ButtonTrackingDelegate by trackingDelegate {


    /**
     * Moves to Loading when a load starts, then to Content or to the error state set by
     * postErrorState.
     */
    private val uiStateButtonMLD = MutableLiveData<UiState<ButtonModelUI>>()
    val uiStateButton: LiveData<UiState<ButtonModelUI>> get() = uiStateButtonMLD

    /**
     * Each click first gets EnableClick, then possibly OnSuccess carrying a string resource id for
     * the link path and the arguments Bundle for that destination.
     */
    private val onNavigationButtonMLD = MutableLiveData<ClickState<Pair<Int, Bundle>>>()
    val onNavigationButton: LiveData<ClickState<Pair<Int, Bundle>>> get() = onNavigationButtonMLD


    /**
     * Stays null until getDataTracking succeeds; while it is null, option 1 sends no interest
     * event.
     */
    private var dataCarTracking: DataTracking? = null
    /**
     * Assigned only inside the doLet block of a successful load; createCheckoutFlowWithNative
     * checks isInitialized before reading it.
     */
    private lateinit var detailsCarModel: DetailsCarStaticToBuyTransport
    private lateinit var detailsCarDynamic: DetailsCarDynamicToBuyTransport
    /**
     * Empty until getDataButton runs; option 2 and the web checkout URL both read it.
     */
    private var stockId: String = ""
    private var statusCar: String = ""
    /**
     * Chooses between the web checkout and the native checkout when option 1 is clicked.
     */
    private var isEnableWebViewCheckOut = false
    /**
     * Kept so a new subscription can replace the old one and onCleared can dispose of it.
     */
    private var webViewEventsSubscription: Disposable? = null


    /**
     * Call api to get configuration of button
     * @param stockId id of the car
     */
    fun getDataButton(stockId: String) {
        // Loading and the new stockId are set before the call starts, so a click during loading
        // already uses the new id.
        initialize(this.throwableToUIErrorMapper)
        uiStateButtonMLD.value = UiState.Loading
        this.stockId = stockId
        retryErrorCall(call = {
            buttonConfigurationUseCase(stockId)
        }, onError = {
            logError(this, it.message.toString())
            postErrorState(mutableLD = uiStateButtonMLD)
        }, onSuccess = {
            uiStateButtonMLD.value = UiState.Content(buttonStatusToUIMapper.map(it))
            this.statusCar = it.valueStatus ?: ""
            isEnableWebViewCheckOut = it.isEnableWebViewCheckOut
            doLet(it.detailsCarModel, it.detailsCarDynamic) { detailStatic, detailDynamic ->
                detailsCarModel = detailStatic.convert(DetailsCarStaticToBuyTransport::class.java)
                // If the doLet block does not run, both lateinit fields stay unset and the native
                // checkout does nothing.
                detailsCarDynamic =
                    detailDynamic.convert(DetailsCarDynamicToBuyTransport::class.java)
            }
            getDataTracking()
        }, canShowError = false)
    }

    /**
     * set on click button action
     */
    fun setOnClickBottom(id: Int) {
        // Every click resets the state first; for ids other than 1 and 2 this is the only value
        // emitted.
        onNavigationButtonMLD.value = ClickState.EnableClick
        when (id) {
            1 -> {
                // The tracking event is sent before the checkout flow starts, and only when
                // tracking data has loaded.
                dataCarTracking?.let { sendEventClickInterested(it) }
                if (isEnableWebViewCheckOut)
                    createCheckoutFlowWithWebView()
                else
                    createCheckoutFlowWithNative()
            }
            2 -> {
                // inventoryId is sent as an Int, so stockId must be numeric: "123" becomes 123.
                // The empty default, before getDataButton runs, makes toInt throw
                // NumberFormatException.
                onNavigationButtonMLD.value =
                    ClickState.OnSuccess(
                        Pair(
                            R.string.deep_link_anchor_path,
                            bundleOf(
                                "inventoryId" to stockId.toInt(),
                                "purchase_status" to statusCar,
                                "tracking_screen_type" to "Main-VIP"
                            )
                        )
                    )
            }
            else -> {}
        }
    }

    override fun setUp() {
        super.setUp()
    }

    override fun onCleared() {
        // The bus subscription is disposed before the base class cleanup runs, so no web kit event
        // reaches the cleared view model.
        webViewEventsSubscription?.dispose()
        super.onCleared()
    }

    /**
     * Create the bundle for call to module buy
     */
    private fun createCheckoutFlowWithNative() {
        // Requires an earlier getDataButton success that returned both detail models. Otherwise
        // nothing is sent and the button stays clickable.
        if (!::detailsCarModel.isInitialized || !::detailsCarDynamic.isInitialized) return
        onNavigationButtonMLD.value =
            ClickState.OnSuccess(
                Pair(
                    R.string.buy_dynamic_link_path,
                    bundleOf(
                        "COME_FROM_VIP_FLOW" to "COME_FROM_VIP_FLOW",
                        "CAR_DETAIL_RESULT_V2" to detailsCarModel,
                        "CAR_DETAIL_DYNAMIC_V2" to detailsCarDynamic
                    )
                )
            )
    }

    /**
     * Get data WebView CheckOut WebKit
     */
    private fun createCheckoutFlowWithWebView() {
        // On failure, EnableClick is emitted again so the button can be tapped again. On success,
        // the listener is registered before the navigation is emitted, so events from the opened
        // web screen already have a subscriber.
        retryErrorCall(call = {
            getDataWebViewCheckoutUseCase()
        }, onError = {
            onNavigationButtonMLD.value = ClickState.EnableClick
        }, onSuccess = {
            logError(this, "Data is $it")
            enableListenWebView(it)
            onNavigationButtonMLD.value =
                ClickState.OnSuccess(
                    Pair(
                        R.string.welrotix_web_kit_dynamic_link_path,
                        generateBuilderWebView(it)
                    )
                )
        })
    }

    /**
     * Enable listening to the webView events
     */
    private fun enableListenWebView(dataWebVieModel: DataWebViewModel) {
        // Disposing the previous subscription keeps repeated clicks from stacking listeners that
        // would each publish the same events.
        webViewEventsSubscription?.dispose()
        webViewEventsSubscription = eventBus
            .listen(WelrotixWebKitEvent::class.java)
            .subscribe { validateEventRedirect(it, dataWebVieModel) }
    }

    /**
     * Generate bundle to module of webView
     */
    private fun generateBuilderWebView(dataWebViewModel: DataWebViewModel): Bundle {
        // The URL is a format pattern that gets the stock id: "buy/%s" with stockId "123" gives
        // "buy/123". The same formatting is done again for the builder.
        logInfo(this, "the url is ${String.format(dataWebViewModel.url, stockId)}")
        return WelrotixWebKitBundle.Builder()
            .url(String.format(dataWebViewModel.url, stockId))
            .callbacksError(dataWebViewModel.callBackError)
            .callbacksSuccess(dataWebViewModel.callBackSuccess)
            .enabledCloseButton(true)
            .enabledToolbar(true)
            .enabledAuthentication()
            .build()
    }

    /**
     * Get data tracking for the car
     */
    private fun getDataTracking() {
        // Failures are ignored, so dataCarTracking keeps its earlier value or stays null.
        retryErrorCall(call = {
            getDataTrackingUseCase()
        }, onError = {
        }, onSuccess = {
            dataCarTracking = it
        }, canShowError = false)
    }

    /**
     * Validate the event redirect from the webView
     */
    private fun validateEventRedirect(
        welrotixWebKitEvent: WelrotixWebKitEvent,
        dataWebViewModel: DataWebViewModel
    ) {
        logInfo(
            this,
            "WelrotixWebKit:FlowCheckOut::listen:  ${welrotixWebKitEvent.eventType} ${welrotixWebKitEvent.url}"
        )
        // Any other event type is ignored. Each branch publishes FinishModuleEvent, except that
        // REDIRECT publishes it only when its URL matches.
        when (welrotixWebKitEvent.eventType) {
            "REDIRECT_ERROR" -> {
                eventBus.publish(NavigateToCatalogEvent())
                eventBus.publish(FinishModuleEvent())
            }
            "REDIRECT_CANCEL" -> {
                eventBus.publish(FinishModuleEvent())
            }
            "REDIRECT_SUCCESS" -> {
                // On success the module finishes first, then the purchase status is set to
                // booking, home information is refreshed, and the catalog is opened with arguments
                // (null, true).
                eventBus.publish(FinishModuleEvent())
                eventBus.publish(PurchaseStatusEvent("booking"))
                eventBus.publish(UpdateHomeInformation())
                eventBus.publish(NavigateToCatalogEvent(null, true))
            }
            "REDIRECT" -> {
                // Only an exact match with urlFinalScreen counts. The module then finishes and the
                // web kit is asked to reload with back navigation disabled and the close button
                // kept.
                if (welrotixWebKitEvent.url == dataWebViewModel.urlFinalScreen) {
                    eventBus.publish(FinishModuleEvent())
                    eventBus.publish(
                        WelrotixWebKitReloadEvent(
                            WelrotixWebKitReloadViewBundle.Builder()
                                .enabledBackButton(false)
                                .enabledCloseButton(true)
                                .canGoBack(false)
                                .build()
                        )
                    )
                }
            }
        }
    }
}
