/*
 * Runs the booking-details checkout screen. setUp reads car, appointment and checkout data from a
 * Bundle, publishes the car card, the reservation amount and the appointment summary through
 * LiveData, and for booking flows requests a transaction checkout. It also listens for
 * PaymentBookingEvent on the bus, so a payment result leads to the matching summary destination,
 * and it loads screen texts in a coroutine. onClickCheckout chooses between a disabled-module
 * dialog, a payment web view watched through WelrotixWebKitEvent, or a payment-gateway Intent. The
 * car and transaction ids it uses come from fields that setUp fills, so setUp has to run first or
 * those ids fall back to 0 or null.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.domain.results.TransactionCheckoutResult
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.transports.AppointmentCheckoutTransport
import com.welrotix.android.domain.transports.AppointmentSummaryTransport
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.android.material.extensionFunctions.toKmFormat
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitReloadViewBundle
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.api.models.events.PaymentBookingEvent
import com.welrotix.kavakblack.api.models.transports.AppointmentTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.kavakblack.extensionFunctions.to24HourFormat
import com.welrotix.kavakblack.extensionFunctions.to24HourNoMeridianFormat
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.DataForPaymentInWebViewData
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.CheckoutUseCases
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetDataForPaymentInWebViewUseCase
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetTextFromViewUseCase
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.BookingDetailsUIMapper
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.CarInfoDomainToUIMapper
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiModels.BookingDetailsUI
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.WelrotixWebKitReloadEvent
import com.welrotix.rxbus.events.MarkAsCandidateEvent
import com.welrotix.rxbus.events.PurchaseStatusEvent
import com.welrotix.rxbus.events.UpdateHomeInformation
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Hilt-injected view model. Web-view, finish and purchase events go to the injected eventBus,
 * while PaymentBookingEvent and BottomNavigationEvent go through rxBus, which this class uses
 * without declaring it.
 */
@HiltViewModel
class BookingDetailsViewModel @Inject constructor(
    private val checkoutUseCases: CheckoutUseCases,
    private val convertToKmFormatManager: ConvertToKmFormatManager,
    private val carInfoDomainToUIMapper: CarInfoDomainToUIMapper,
    private val getTextFromViewUseCase: GetTextFromViewUseCase,
    private val bookingDetailsUIMapper: BookingDetailsUIMapper,
    private val getDataWebViewUseCase: GetDataForPaymentInWebViewUseCase,
    private var eventBus: RxBus
) : BaseViewModel() {

    /**
     * Replaced by setUp on every call, so it becomes null when setUp receives a null Bundle.
     */
    private var bundle: Bundle? = Bundle()
    private var carDetailResult: CarDetailResult? = null
    private var carDetailDynamicResult: CarDetailDynamicResult? = null
    private var appointmentTransport: AppointmentTransport? = null
    /**
     * Supplies the transaction id for any flow other than BOOKING and BOOK_CAR_MFA.
     */
    private var appointmentCheckout: AppointmentCheckoutTransport? = null
    /**
     * When this is non-null, createTransactionCheckout skips its request. It is the transaction id
     * source for the BOOKING and BOOK_CAR_MFA flows.
     */
    private var checkoutResult: TransactionCheckoutResult? = null
    /**
     * Compared against "BOOKING", "BOOK_CAR_MFA" and "APPOINTMENT". Any other value, null
     * included, takes the default branches.
     */
    var flowType: String? = null
    /**
     * Emits the region's amount to reserve a car, and only when car details are present.
     */
    private val _loadCheckoutViewMLD = MutableLiveData<Int>()
    private val _loadCarDescriptionMLD = MutableLiveData<CarInfoUI>()
    private val _loadAppointmentViewMLD = MutableLiveData<AppointmentSummaryTransport>()
    private val _appointmentSuccessMLD = MutableLiveData<Boolean>()
    private val _enabledButtonMLD = MutableLiveData<Boolean>()
    private val _navigateToPaymentMLD = MutableLiveData<Intent>()
    /**
     * One-shot signal telling the view that checkout payment is switched off for the country.
     */
    private val _showDialogDisableMLD = MutableLiveData<Unit>()
    private val openWebViewForPaymentsMLD = MutableLiveData<Bundle>()
    private val textBookingDetailsMLD = MutableLiveData<BookingDetailsUI>()
    private val textBookingDetailsEmptyMLD = MutableLiveData<Unit>()
    private val onNavigateToCallbackMLD = MutableLiveData<String>()
    /**
     * Kept so a repeated onOpenWebViewPayment can drop the earlier web-view listener before it
     * adds a new one.
     */
    private var webViewActionDisposable: Disposable? = null
    /**
     * Only ever disables the button. When allowUserSubstitution is false, nothing is posted, so
     * enabledButton keeps whatever value it had, or none.
     */
    private fun blockUIIfNecessary() {
        val shouldBlockUI = appConfigurationCommon.allowUserSubstitution
        if (shouldBlockUI) {
            _enabledButtonMLD.value = false
        }
    }

    /**
     * Call once per screen with the navigation arguments. Each call adds a new PaymentBookingEvent
     * subscription and restarts the checkout request and text loading.
     */
    fun setUp(bundle: Bundle?) {
        this.bundle = bundle

        bundle?.let {
            // Reads flowType and any checkout result passed from the caller first, because the
            // branches below depend on them.
            flowType = it.getString("BUNDLE_FLOW")
            checkoutResult = it.getParcelable("TRANSACTION_CHECKOUT_RESULT")
            // Car data can arrive two ways. If both entries are JSON strings, gson parses them.
            // Otherwise the block is not run and the fallback reads the same keys as Parcelables.
            // Bundle.getString returns null for a non-String value, which is what sends
            // parcel-based callers to the fallback.
            doLet(
                bundle.getString("CAR_DETAIL_RESULT"),
                bundle.getString("CAR_DETAIL_DYNAMIC")
            ) { carDetailResultJSON, carDetailResultDynamicJSON ->
                carDetailResult = gson.fromJson(carDetailResultJSON, CarDetailResult::class.java)
                carDetailDynamicResult = gson.fromJson(
                    carDetailResultDynamicJSON,
                    CarDetailDynamicResult::class.java
                )
            } ?: run {
                carDetailResult = it.getParcelable("CAR_DETAIL_RESULT")
                carDetailDynamicResult = it.getParcelable("CAR_DETAIL_DYNAMIC")
            }

            // Read whatever the flow type is, but used only for APPOINTMENT summaries,
            // booking-summary navigation and the non-booking transaction id.
            appointmentTransport = it.getParcelable("APPOINTMENT_TRANSPORT")
            appointmentCheckout = it.getParcelable("APPOINTMENT_CHECKOUT")
        }
        // The subscription is handed to doDispose so it ends with the view model's disposables.
        val bookingSubscribe = rxBus.listen(
            PaymentBookingEvent::class.java
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe {
            // Only the "PAYMENT_BOOKING" event type triggers navigation. Other event types are
            // ignored.
            when (it.eventType) {
                "PAYMENT_BOOKING" -> {
                    onContinue(it.bookingResult)
                }
            }
        }
        doDispose(bookingSubscribe)

        // Without car details, the car card, the reservation amount and the Facebook "Contact"
        // event are all skipped.
        carDetailResult?.let { itCarDetailResult ->
            setupCarDescription(itCarDetailResult)
            _loadCheckoutViewMLD.value =
                appConfigurationCountry.configurationRegion.amountToReserveACar
            tracking.facebook()?.logEvent(
                "Contact",
                TrackingUtils.setupBundle(itCarDetailResult, sharedPreferencesManager)
            )
        }
        // The appointment summary needs both the dynamic car result, for the warehouse name, and
        // the appointment transport, for the selected day and block.
        if (flowType == "APPOINTMENT") {
            carDetailDynamicResult?.let { itCarDetailDynamicResult ->
                appointmentTransport?.let { itAppointmentTransport ->
                    AppointmentSummaryTransport().apply {
                        appointmentHub = itCarDetailDynamicResult.warehouse?.name
                        // Reformats the selected day from "yyyy-MM-dd" to "dd / MMM / yy".
                        appointmentDate =
                            itAppointmentTransport.dateSelected.selectedDayDate?.date?.convertToDateAndFormat(
                                "yyyy-MM-dd", "dd / MMM / yy"
                            )
                        // Mexico gets to24HourFormat. Every other country gets
                        // to24HourNoMeridianFormat.
                        appointmentTime = if (getSharedPreferenceCountry() == "MX") {
                            itAppointmentTransport.dateSelected.selectedBlockDate?.to24HourFormat()
                        } else {
                            itAppointmentTransport.dateSelected.selectedBlockDate?.to24HourNoMeridianFormat()
                        }
                        // Folds the time into appointmentDate as "date | time", so the view reads
                        // one combined string.
                        appointmentDate = "$appointmentDate | $appointmentTime"
                        _loadAppointmentViewMLD.value = this
                    }
                }
            }
        }
        // Booking flows hand shimmer control to createTransactionCheckout. Every other flow has
        // nothing to load, so the shimmer is hidden here.
        when (flowType) {
            "BOOKING" -> {
                createTransactionCheckout()
            }

            "BOOK_CAR_MFA" -> {
                createTransactionCheckout()
            }

            else -> shimmerShowMLD.value = false
        }
        // Runs after the flow handling, so a substitution config can still disable the button
        // whatever the flow type.
        blockUIIfNecessary()
        getTextForView()
    }

    /**
     * Keeps at most one checkout per screen. A result passed under TRANSACTION_CHECKOUT_RESULT, or
     * one already fetched, stops a new request. Otherwise the shimmer shows while the use case
     * runs with the car id, or 0 if none. On success the result is stored. On error it is only
     * logged and checkoutResult stays null, so the booking transaction id remains null.
     */
    private fun createTransactionCheckout() {
        checkoutResult?.let {
            // we have a previous checkout result, do nothing
        } ?: kotlin.run {
            shimmerShowMLD.value = true

            checkoutUseCases(
                carDetailResult?.id ?: 0
            ).compose(
                schedulerProvider.getSchedulersForSingle()
            ).enableMapDefaultErrors().subscribe(
                { itTransactionCheckoutResult ->
                    shimmerShowMLD.value = false

                    // Save in local variable
                    checkoutResult = itTransactionCheckoutResult
                },
                {
                    // The shimmer is hidden on both outcomes, so a failure never leaves the
                    // loading state showing.
                    shimmerShowMLD.value = false

                    logError(
                        this,
                        it.message
                    )
                }
            ).let {
                doDispose(it)
            }
        }
    }

    /**
     * Builds the feature chips in a fixed order: year, formatted km, then warehouse region. Each
     * is skipped when null. For example, with a year and km but no warehouse, the list has two
     * entries: the year text, then the km string from toKmFormat passed through
     * convertToKmFormatManager.
     */
    private fun getCarFeatures(result: CarDetailResult): List<String> {
        val carFeatures = mutableListOf<String>()

        result.carYear?.toString()?.let {
            carFeatures.add(it)
        }
        result.km?.toKmFormat()?.let {
            carFeatures.add(convertToKmFormatManager.convert(it))
        }

        // Comes from the dynamic result, so setUp must assign carDetailDynamicResult before
        // setupCarDescription calls this.
        carDetailDynamicResult?.warehouse?.region?.let {
            carFeatures.add(it)
        }
        return carFeatures
    }

    /**
     * Maps the car into the card model. The image is the first inventory media entry appended to
     * the images base URL, or null when the list is empty or missing. The price pair holds the
     * dynamic price and the promotion price truncated to Int.
     */
    private fun setupCarDescription(result: CarDetailResult) {
        _loadCarDescriptionMLD.value = carInfoDomainToUIMapper.map(
            CarInfo(
                result.media?.inventoryMedia?.let {
                    if (it.isNotEmpty()) "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}/${it[0].media}" else null
                },
                "${result.make} ${result.model}",
                getCarFeatures(result),
                Pair(
                    first = carDetailDynamicResult?.price,
                    second = carDetailDynamicResult?.promotion?.promotionPrice?.toInt()
                )
            )
        )
    }

    /**
     * Logs the checkout-lead screen view to Firebase, Google, Amplitude and AppsFlyer. The car id
     * falls back to 0 when no car details were set up.
     */
    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent(
            "Sale-Checkout-Lead",
            "MainActivity"
        )

        tracking.google()?.sendViewEvent(
            "Sale-Checkout-Lead", null
        )

        // Adds 1 to the user's count_checkout_leads property on each call, so repeated screen
        // views keep raising it.
        tracking.amplitude()?.setIdentifyAdd("count_checkout_leads", 1)
        tracking.amplitude()?.sentEvent(
            "checkoutLeadPage_viewed",
            JSONObject().apply {
                put("screen", "Sale-Checkout-Lead")
                put("car_id", carDetailResult?.id ?: 0)
            }
        )
        tracking.firebase()?.sendEvent(
            "checkoutLeadPage_viewed",
            "Sale-Checkout-Lead",
            Pair("car_id", carDetailResult?.id.toString())
        )

        // Add af init checkout
        carDetailResult?.let {
            // Sent only when car details exist. Price and id fall back to 0, and currency and user
            // id come from local preferences.
            tracking.appsFlyer()?.sentEvent(
                "af_initiated_checkout",
                HashMap<String, Any>().apply {
                    put(
                        "af_price", it.price ?: 0
                    )
                    put(
                        "af_content_id", it.id ?: 0
                    )
                    put(
                        "af_content_type", ""
                    )
                    put(
                        "af_currency", TrackingUtils.getCurrencyFromLocalSetup(sharedPreferencesManager)
                    )
                    put(
                        "af_quantity", TrackingUtils.AnalyticParameters.AF_QUANTITY_1
                    )
                    put(
                        "af_customer_user_id", TrackingUtils.getUserIdFromLocalCache(sharedPreferencesManager)
                    )
                }
            )
        }
    }

    /**
     * Loads the screen texts on the IO dispatcher and resumes in viewModelScope. A non-empty item
     * list posts the mapped UI. An empty list or an error posts the empty signal instead, so the
     * view always gets one of the two.
     */
    private fun getTextForView() {
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.IO) {
                getTextFromViewUseCase.invoke()
            }) {
                is Result.Success -> {
                    logError("Success is ${result.data}")
                    if (result.data.itemsBookingDetails.isNotEmpty()) {
                        textBookingDetailsMLD.postValue(bookingDetailsUIMapper.map(result.data))
                    } else {
                        textBookingDetailsEmptyMLD.postValue(Unit)
                    }

                }

                is Result.Error -> {
                    textBookingDetailsEmptyMLD.postValue(Unit)

                }
            }
        }
    }

    /**
     * The MFA summary receives car data and inventoryId, the car id or 0, but neither the
     * appointment nor the booking result.
     */
    private fun navigateToBookingMfaSummary() {
        onNavigationEventMLD.value =
            NavigationEvent(R.id.action_bookingDetailsFragment_to_bookingSuccessSummaryMfaFragment,
                Bundle().apply {
                    putString(
                        "BUNDLE_FLOW",
                        flowType
                    )
                    putParcelable(
                        "CAR_DETAIL_RESULT",
                        carDetailResult
                    )
                    putParcelable(
                        "CAR_DETAIL_DYNAMIC",
                        carDetailDynamicResult
                    )
                    putInt(
                        "inventoryId",
                        carDetailResult?.id ?: 0
                    )
                })
    }

    /**
     * Appointment and booking result are added only when non-null, so the summary screen has to
     * cope with them being absent.
     */
    private fun navigateToBookingSummary(bookingResult: BookingResult? = null) {
        onNavigationEventMLD.value =
            NavigationEvent(R.id.action_bookingDetailsFragment_to_bookingSummaryFragment,
                Bundle().apply {
                    putString(
                        "BUNDLE_FLOW",
                        flowType
                    )
                    putParcelable(
                        "CAR_DETAIL_RESULT",
                        carDetailResult
                    )
                    putParcelable(
                        "CAR_DETAIL_DYNAMIC",
                        carDetailDynamicResult
                    )
                    appointmentTransport?.let {
                        putParcelable(
                            "APPOINTMENT_TRANSPORT",
                            it
                        )
                    }
                    bookingResult?.let {
                        putParcelable(
                            "TRANSACTION_PAYMENT_BUNDLE",
                            it
                        )
                    }
                })
    }

    /**
     * Entry point for the checkout button. The disabled-module check returns early, before any
     * transaction id is resolved or anything is logged.
     */
    fun onClickCheckout() {
        // The module is disabled of checkout payment
        val isDisabledModulePayment = appConfigurationCountry.moduleActivationFlags.isCheckoutPaymentDisabled
        if(isDisabledModulePayment){
            _showDialogDisableMLD.value = Unit
            return
        }

        // Booking flows use the checkout fetched or passed in setUp. All other flows use the
        // appointment checkout from the Bundle.
        val transactionId = flowType.let { flowType ->
            if ((flowType == "BOOKING") || (flowType == "BOOK_CAR_MFA")) {
                checkoutResult?.transactionId
            } else {
                appointmentCheckout?.transactionId
            }
        }
        // Yuno path: the payment web view opens only on a successful data fetch. An error result
        // produces no view update.
        if (appConfigurationCountry.moduleActivationFlags.isYunoPaymentEnabled) {
            val carId = carDetailResult?.id.toString()

            // carId is captured before the coroutine starts, so the web-view URL uses the car id
            // present when the button was tapped.
            viewModelScope.launch {
                val result = withContext(Dispatchers.IO) {
                    getDataWebViewUseCase()
                }

                if (result is Result.Success) {
                    onOpenWebViewPayment(carId, result.data)
                }
            }
        } else {
            // Gateway path: the Intent is built only when both the booking process name and the
            // transaction id are available. The click analytics fire only on this path.
            doLet(
                appConfigurationCommon.securityConnections.paymentGateway.booking,
                transactionId
            ) { processName, transactionId ->

                setAnalyticsInfo()
                _navigateToPaymentMLD.value = Intent().apply {
                    putExtra("BUNDLE_FLOW", "PAYMENT_BOOKING")
                    putExtra(
                        "BUNDLE_PAYMENT_PROCESS_NAME",
                        processName
                    )
                    putExtra(
                        "BUNDLE_PAYMENT_TRANSACTION_ID",
                        transactionId
                    )
                    putExtra(
                        "BUNDLE_CAR_ID",
                        carDetailResult?.id?.toString() ?: "0"
                    )
                }
            }
        }
    }


    /**
     * BOOKING forwards the payment's booking result to the summary. BOOK_CAR_MFA goes to the MFA
     * summary without it. Other flows open the plain summary with no booking result.
     */
    private fun onContinue(isPaymentSuccess: BookingResult?) {
        when (flowType) {
            "BOOKING" -> navigateToBookingSummary(isPaymentSuccess)
            "BOOK_CAR_MFA" -> navigateToBookingMfaSummary()
            else -> navigateToBookingSummary()
        }
    }


    private fun onOpenWebViewPayment(carId: String, data: DataForPaymentInWebViewData) {

        // The listener is registered before the web view bundle is published, so events raised
        // while the page loads reach onActionListener. Each call replaces the previous listener.
        webViewActionDisposable?.dispose()
        val actionListenerSubscribe =
            eventBus.listen(WelrotixWebKitEvent::class.java)
                .subscribe {
                    logInfo(
                        this,
                        "WelrotixWebKit:BookingPayment::listen():  ${it.eventType} ${it.url}"
                    )
                    onActionListener(it, urlOnChangeBtnClose = data.urlOnChangeBtnClose)
                }

        webViewActionDisposable = actionListenerSubscribe
        doDispose(actionListenerSubscribe)

        // urlPayment is used as a String.format pattern with carId as its one argument. Success,
        // error and cancel callbacks plus headers from the use-case data decide which redirects
        // raise events.
        openWebViewForPaymentsMLD.value =
            WelrotixWebKitBundle.Builder().url(String.format(data.urlPayment, carId))
                .callbacksSuccess(data.callBackSuccess).callbacksError(data.callBackError)
                .callbacksCancel(data.callBackCancel).setHeaders(data.headerWebView.toMutableMap())
                .enabledBackButton(true).enabledToolbar(true).enabledAuthentication().build()
    }

    /**
     * Handles web-view events. Error and cancel both return the user to the catalog tab and finish
     * the module. Success marks the user as a candidate and then finishes as a success. The close
     * button also finishes as a success. Unknown types and null events do nothing.
     */
    private fun onActionListener(event: WelrotixWebKitEvent?, urlOnChangeBtnClose: String) {
        event?.let {
            when (event.eventType) {
                "REDIRECT_ERROR" -> {
                    rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
                    eventBus.publish(FinishModuleEvent())

                }

                "REDIRECT_CANCEL" -> {
                    rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
                    eventBus.publish(FinishModuleEvent())
                }

                "REDIRECT_SUCCESS" -> {
                    eventBus.publish(MarkAsCandidateEvent())
                    onFinishWithSuccess()
                }

                "REDIRECT" -> {
                    // When the redirected url contains urlOnChangeBtnClose, the open web
                    // view is reloaded with back disabled and close enabled.
                    if (event.url.contains(urlOnChangeBtnClose)) {
                        eventBus.publish(
                            WelrotixWebKitReloadEvent(
                                WelrotixWebKitReloadViewBundle.Builder().enabledBackButton(false)
                                    .enabledCloseButton(true).build()
                            )
                        )
                    }
                }

                "ON_CLICK_CLOSE_BUTTON" -> {
                    onFinishWithSuccess()
                }
            }
        }
    }


    /**
     * Called only on the payment-gateway path, just before the payment Intent is published.
     */
    private fun setAnalyticsInfo() {
        tracking.firebase()?.sendEvent(
            "checkoutButton_selected",
            "Sale-Checkout-PaymentInfo",
            Pair("car_id", carDetailResult?.id.toString())
        )
    }

    /**
     * Read-only views over the private MutableLiveData, so only this view model can emit.
     */
    val appointmentSuccess: LiveData<Boolean> get() = _appointmentSuccessMLD

    val enabledButton: LiveData<Boolean> get() = _enabledButtonMLD

    val loadAppointmentView: LiveData<AppointmentSummaryTransport> get() = _loadAppointmentViewMLD

    val loadCarDescription: LiveData<CarInfoUI> get() = _loadCarDescriptionMLD

    val loadCheckoutView: LiveData<Int> get() = _loadCheckoutViewMLD

    val navigateToPayment: LiveData<Intent> get() = _navigateToPaymentMLD

    val showDialogDisable: LiveData<Unit> get() = _showDialogDisableMLD

    val openWebViewForPayments: LiveData<Bundle> get() = openWebViewForPaymentsMLD

    val textBookingDetails: LiveData<BookingDetailsUI> get() = textBookingDetailsMLD

    val textBookingDetailsEmpty: LiveData<Unit> get() = textBookingDetailsEmptyMLD

    /**
     * Switches the bottom navigation to the profile tab, finishes the module, reports a "booking"
     * purchase status and asks home to refresh, published in that order.
     */
    private fun onFinishWithSuccess() {
        rxBus.publish(BottomNavigationEvent(ButtonType.PROFILE))
        eventBus.publish(FinishModuleEvent())
        eventBus.publish(PurchaseStatusEvent("booking"))
        eventBus.publish(UpdateHomeInformation())
    }

    val onNavigateToCallback: LiveData<String> get() = onNavigateToCallbackMLD
}
