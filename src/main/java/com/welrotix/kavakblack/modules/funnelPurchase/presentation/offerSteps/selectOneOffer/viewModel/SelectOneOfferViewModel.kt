/*
 * Requests one purchase offer for the car described by an OfferTransport and publishes it to the
 * screen through LiveData, split by whether the offer also carries an amount in another currency.
 * setUp must run first: it resets the back-navigation flags, builds the display locale, picks the
 * transport, then calls getOffers. getOffers keeps the created offer in sellOfferCreated so a
 * later call reuses it instead of requesting again. The success path also fills listOffersShown
 * for analytics, and onConfirmSelection later reads that data together with the cached offer to
 * build the selected-offer record it sends forward.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.plusDays
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.domain.entity.ScreensAnalyticsShownStatus
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOffer
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCreated
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.SellOfferSelected
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateOfferSelectedUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateOfferUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.UpdateCar
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases.UpdateDataOfferPrefillUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel.uiModels.OfferAlertUI
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToHomeEvent
import com.welrotix.rxbus.events.NavigateToTabEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SelectOneOfferViewModel @Inject constructor(
    private val createOfferUseCase: CreateOfferUseCase,
    private val createOfferSelectedUseCase: CreateOfferSelectedUseCase,
    private val updateDataOfferPrefillUseCase: UpdateDataOfferPrefillUseCase,
    private val eventBus: RxBus
) : BaseViewModel(), StepDelegateViewModel by StepDelegateViewModel.Imp() {

    /**
     * Assigned only in setUp, either from the step flow or from the bundle; every other method
     * reads it, so they all depend on setUp having run.
     */
    private lateinit var offerTransport: OfferTransport

    /**
     * Holds the last successful creation result. While it is non-null, getOffers replays it
     * through validateCreateOffer and makes no new request.
     */
    private var sellOfferCreated: SellOfferCreated? = null

    /**
     * Reset to false in setUp. Together with isNotAuthorizedErrorActive, it decides in
     * onBackPressed whether the return dialog is shown or the fragment is removed.
     */
    private var isUserCheckout: Boolean = false
    private var isNotAuthorizedErrorActive: Boolean = false
    /**
     * Assigned only in setAnalyticsScreenInfo after a successful offer request. onConfirmSelection
     * reads it, so confirming relies on that request having succeeded first.
     */
    private lateinit var listOffersShown: ScreensAnalyticsShownStatus

    private val _createOfferOneCurrencyMLD = MutableLiveData<SellOfferCreated>()
    val createOfferOneCurrency: LiveData<SellOfferCreated>
        get() = _createOfferOneCurrencyMLD

    private val _createOfferTwoCurrenciesMLD = MutableLiveData<SellOfferCreated>()
    val createOfferTwoCurrencies: LiveData<SellOfferCreated>
        get() = _createOfferTwoCurrenciesMLD

    private val _blockBackNavigationMLD = MutableLiveData<Boolean>()
    val blockBackNavigation: LiveData<Boolean>
        get() = _blockBackNavigationMLD

    private val _onRemoveFragmentFromStackMLD = MutableLiveData<Unit>()
    val onRemoveFragmentFromStack: LiveData<Unit>
        get() = _onRemoveFragmentFromStackMLD

    private val _returnDialogMLD = MutableLiveData<OfferAlertUI>()
    val returnDialog: LiveData<OfferAlertUI>
        get() = _returnDialogMLD

    private val _serviceErrorMessageMLD = MutableLiveData<String>()
    val serviceErrorMessage: LiveData<String>
        get() = _serviceErrorMessageMLD

    private val _shouldContinueMLD = MutableLiveData<OfferTransport>()
    val shouldContinue: LiveData<OfferTransport>
        get() = _shouldContinueMLD

    private val _containerShouldShow = MutableLiveData<Boolean>()
    val containerShouldShow: LiveData<Boolean>
        get() = _containerShouldShow

    private val _offerErrorShouldShow = MutableLiveData<Boolean>()
    val offerErrorShouldShow: LiveData<Boolean>
        get() = _offerErrorShouldShow

    private val _genericErrorShouldShow = MutableLiveData<Boolean>()
    val genericErrorShouldShow: LiveData<Boolean>
        get() = _genericErrorShouldShow

    /**
     * Built in setUp from the stored language/country value. Code that runs before setUp falls
     * back to Locale.getDefault().
     */
    private var defaultLocale: Locale? = null

    var isHomeWebView: Boolean = false
        private set

    /**
     * Resets the per-screen flags before anything else, so state from an earlier screen cannot
     * change back behaviour. The offer request is started last, after the transport and
     * isHomeWebView are known.
     */
    fun setUp(bundle: Bundle?) {
        isUserCheckout = false
        isNotAuthorizedErrorActive = false
        // Stored as "language-country"
        val languageCountry = sharedPreferencesManager.getString(
            "language_country",
            Locale.getDefault().language
        ).split("-")
        // For example, a stored "en-US" gives Locale("en", "US"). A value without a hyphen, such
        // as the fallback language code, gives an empty country.
        defaultLocale = Locale(languageCountry[0], languageCountry.getOrElse(1) { "" })
        // In step mode the shared transport is used, and its car data is also pushed through
        // updateDataCar. Otherwise the bundle must hold a parcel under "BUNDLE_OFFER", because the
        // non-null assertion throws when either the bundle or the parcel is missing.
        this.offerTransport = when {
            mainViewModel.useSteps() -> {
                mainViewModel.transport.also {
                    updateDataCar(it)
                }
            }
            else -> bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        }
        this.isHomeWebView = bundle?.getBoolean("isHomeWebView", false) ?: false
        getOffers()
    }

    /**
     * ManageUIData
     */

    val countryDefaultCurrency: String?
        get() = appConfigurationCountry.configurationRegion.currencyDefault
    val countrySecondaryCurrency: String?
        get() = appConfigurationCountry.configurationRegion.currencySecondary
    /**
     * Computed on every read from today's date in the chosen locale. It passes validityDays, or 0
     * before any offer exists, to plusDays with the same yyyy-MM-dd pattern on both sides. It then
     * reformats the result as weekday name plus dd/MMM/yyyy.
     */
    val validityDate: String
        get() {
            val sdf = SimpleDateFormat("yyyy-MM-dd", defaultLocale ?: Locale.getDefault())
            return sdf.format(Date())
                    .plusDays(
                            "yyyy-MM-dd",
                            "yyyy-MM-dd",
                            this.sellOfferCreated?.validityDays ?: 0
                    )
                    .convertToDateAndFormatByLocale(
                            "yyyy-MM-dd",
                            "EEEE dd/MMM/yyyy",
                            defaultLocale ?: Locale.getDefault()
                    )
        }

    /**
     * Uses the title string resource twice, once as the first argument and once as the last; the
     * other three slots take the instruction, continue and back strings.
     */
    private fun generateDialog(): OfferAlertUI = OfferAlertUI(
        R.string.return_catalog_title,
        R.string.return_catalog_instructions,
        R.string.return_catalog_continuar,
        R.string.return_catalog_volver,
        R.string.return_catalog_title
    )

    /**
     * When the block runs with both brand and model names, the result is "brand model " with a
     * trailing space after each word; otherwise the builder stays empty and an empty string is
     * returned.
     */
    private fun getCarName(): String {
        val carName = StringBuilder()
        offerTransport.run {
            doLet(this.brand?.name, this.model?.name) { brand, model ->
                carName.run {
                    append("$brand ")
                    append("$model ")
                }
            }
        }
        return carName.toString()
    }

    fun onGetOfferCarName(): String {
        return getCarName()
    }

    /**
     * Launched in viewModelScope without being awaited, so setUp continues to getOffers while this
     * update may still be running. Each field is turned into a String with toString before it is
     * sent.
     */
    private fun updateDataCar(transport: OfferTransport) {
        viewModelScope.launch {
            updateDataOfferPrefillUseCase(
                UpdateCar(
                    mainViewModel.carId,
                    transport.ownerId.toString(),
                    transport.color?.id.toString(),
                    transport.plateState.toString()
                )
            )
        }
    }

    /**
     * On a home web view, back always goes home. Otherwise, a normal state blocks back navigation
     * and shows the return dialog. If the user is in checkout or a "Not authorized" error
     * happened, the fragment is removed from the stack instead.
     */
    override fun onBackPressed() {
        when {
            isHomeWebView.not() -> {
                when {
                    isUserCheckout.not() && isNotAuthorizedErrorActive.not() -> {
                        _blockBackNavigationMLD.value = true
                        _returnDialogMLD.value = generateDialog()
                    }
                    else -> {
                        _onRemoveFragmentFromStackMLD.value = Unit
                    }
                }
            }
            else -> {
                onGoHome()
            }
        }
    }

    /**
     * The shimmer is shown before the request and hidden both in the error hook and on success.
     * Missing transport fields are sent as "" or 0, and the year name must parse as an integer,
     * because toInt is applied to it directly.
     */
    private fun getOffers() {
        when (sellOfferCreated) {
            null -> {
                shimmerShowMLD.value = true
                shimmerStartMLD.value = true
                doDispose(
                    createOfferUseCase(
                        this@SelectOneOfferViewModel.offerTransport.version?.version?.sku ?: "",
                        this@SelectOneOfferViewModel.offerTransport.mileage?.toInt() ?: 0,
                        this@SelectOneOfferViewModel.offerTransport.color?.id ?: 0,
                        this@SelectOneOfferViewModel.offerTransport.year?.name?.toInt() ?: 0,
                        this@SelectOneOfferViewModel.offerTransport.zipCode ?: "",
                        this@SelectOneOfferViewModel.offerTransport.plateState ?: 0,
                        this@SelectOneOfferViewModel.offerTransport.ownerId ?: 0,
                        this@SelectOneOfferViewModel.offerTransport.plateOrVinData?.plateFromPlateOrVin
                                ?: ""
                    )
                        .enableMapDefaultErrors {
                            // The error text is compared exactly with "Not authorized". A match
                            // switches onBackPressed to removing the fragment instead of showing
                            // the return dialog.
                            if (it.message == "Not authorized") isNotAuthorizedErrorActive = true
                            shimmerShowMLD.value = false
                        }
                        .compose(schedulerProvider.getSchedulersForSingle())
                        .subscribeBy(onSuccess = { offerCreated ->
                            this@SelectOneOfferViewModel.sellOfferCreated = offerCreated
                            this@SelectOneOfferViewModel.sellOfferCreated?.let {
                                // Runs before setAnalyticsScreenInfo, so the screen state is
                                // updated even though the analytics step then assigns
                                // listOffersShown.
                                validateCreateOffer(it)
                                setAnalyticsScreenInfo(it)
                            }
                            shimmerShowMLD.value = false
                        })
                )
            }
            else -> sellOfferCreated?.let { validateCreateOffer(it) }
        }
    }

    /**
     * Each call first resets the three visibility values, so a replayed offer does not keep an
     * error state left by an earlier call.
     */
    private fun validateCreateOffer(sellOfferCreated: SellOfferCreated) {
        _containerShouldShow.value = true
        _genericErrorShouldShow.value = false
        _offerErrorShouldShow.value = false

        // A missing offer, or an amount of 0 or below, shows the offer error and returns early
        // without emitting any offer. For example, amount 0 gives container true, generic error
        // false and offer error true.
        if ((sellOfferCreated.sellOneOffer?.sellOffer?.amount ?: 0) <= 0) {
            _containerShouldShow.value = true
            _genericErrorShouldShow.value = false
            _offerErrorShouldShow.value = true
            return
        }

        // A null offerWithOtherCurrency means a single-currency offer. Any value routes the same
        // SellOfferCreated to the two-currency LiveData instead, so exactly one of the two fires
        // per valid offer.
        when (sellOfferCreated.sellOneOffer?.offerWithOtherCurrency) {
            null -> {
                _createOfferOneCurrencyMLD.value = sellOfferCreated
            }
            else -> {
                _createOfferTwoCurrenciesMLD.value = sellOfferCreated
            }
        }
    }

    private fun offerViewedFirebaseEvent(offerViewedFirebaseProperty: Array<Pair<String, String>>) {
        tracking.firebase()?.sendEvent("offer_viewed", "Purchase-Offer", *offerViewedFirebaseProperty)
    }

    /**
     * Builds the Firebase parameters in a fixed order: offer id, car fields when the transport is
     * present (missing names become ""), then one pair per screen amount and one per screen status
     * taken from listOffersShown.
     */
    private fun offerViewedFirebaseProperties(sellOfferCreated: SellOfferCreated, offerTransport: OfferTransport?, listOffersShown: ScreensAnalyticsShownStatus): Array<Pair<String, String>> {
        var offerViewedFirebaseProperty = arrayOf(
            "offer_id" to sellOfferCreated.transactionId.toString()
        )
        offerTransport?.let { it ->
            offerViewedFirebaseProperty = offerViewedFirebaseProperty.plus(
                "offer_id" to sellOfferCreated.transactionId.toString()
            ).plus(
                "purchase_year" to (it.year?.name ?: "")
            ).plus(
                "purchase_make" to (it.brand?.name ?: "")
            ).plus(
                "purchase_model" to (it.model?.name ?: "")
            ).plus(
                "purchase_version" to (it.version?.name ?: "")
            ).plus(
                "purchase_color" to (it.color?.name ?: "")
            ).plus(
                "purchase_mileage" to it.mileage.toString()
            ).plus(
                "purchase_zip" to (it.zipCode ?: "")
            ).plus(
                "purchase_location1" to (it.suburb ?: "")
            ).plus(
                "purchase_location2" to (it.city ?: "")
            )
        }
        // Each amount goes through toInt before toString, so any fractional part is dropped from
        // the sent value.
        listOffersShown.screensAmount.forEach {
            offerViewedFirebaseProperty = offerViewedFirebaseProperty.plus(
                it.key to it.value.toInt().toString()
            )
        }
        listOffersShown.screenStatus.forEach {
            offerViewedFirebaseProperty = offerViewedFirebaseProperty.plus(
                it.key to it.value.toString()
            )
        }
        return offerViewedFirebaseProperty
    }

    private fun setAnalyticsScreenInfo(sellOfferCreated: SellOfferCreated) {
        // The list holds at most one offer, the main sell offer, and is empty when the result has
        // none.
        val sellOffers: MutableList<SellOffer> = arrayListOf()
        sellOfferCreated.sellOneOffer?.sellOffer?.let { sellOffers.add(it) }

        val offersResultShown = TrackingUtils.setScreensOfferShown(sellOffers)
        // The shown-offer result is passed through setScreensOfferMissing, and the combined data
        // is kept for both the event properties below and onConfirmSelection.
        this.listOffersShown = TrackingUtils.setScreensOfferMissing(offersResultShown.screensAmount, offersResultShown.screenStatus)

        // AMPLITUDE
        tracking.amplitude()?.setIdentifyAdd("count_purchase_offers", 1)
        val eventPropertyAmplitude = TrackingUtils.setPropertiesOffersShown(listOffersShown, this.offerTransport, sellOfferCreated.transactionId)
        tracking.amplitude()?.sentEvent("offer_viewed", eventPropertyAmplitude)

        // FIREBASE
        offerViewedFirebaseEvent(offerViewedFirebaseProperties(sellOfferCreated, this.offerTransport, listOffersShown))

        // Appsflyer
        val instantOfferPredicate: (String) -> Boolean = { it == "offer_instantpurchase" }
        // Keeps only the "offer_instantpurchase" entry. When it is absent, both af_price and the
        // amount at the end of af_content fall back to 0.
        val appsFlyWebServices = offersResultShown.screensAmount.filterKeys(instantOfferPredicate)
        tracking.appsFlyer()?.sentEvent("af_add_to_cart",
            hashMapOf(
                "af_price" to (appsFlyWebServices["offer_instantpurchase"] ?: 0),
                "af_content" to
                        "${this.offerTransport.brand?.name} - ${this.offerTransport.model?.name} - ${this.offerTransport.version?.name} - ${this.offerTransport.year?.name} - ${appsFlyWebServices["offer_instantpurchase"]?: 0}",
                "af_content_id" to sellOfferCreated.transactionId,
                "af_content_type" to "vehicle",
                "af_currency" to TrackingUtils.getCurrencyFromLocalSetup(sharedPreferencesManager),
                "af_quantity" to TrackingUtils.AnalyticParameters.AF_QUANTITY_1,
                "af_customer_user_id" to TrackingUtils.getUserIdFromLocalCache(sharedPreferencesManager)
            )
        )
    }

    /**
     * Sends the same af_add_to_cart event as the success path, but without price, content id or
     * amount, because no offer data exists on this path.
     */
    private fun setErrorAnalytics() {
        tracking.firebase()?.logScreenEvent("Purchase-OfferError", "MainActivity")
        tracking.amplitude()?.sentEvent("offerError_viewed", TrackingUtils.setScreenProperty("Purchase-OfferError"))
        tracking.firebase()?.sendEvent("offerError_viewed", "Purchase-OfferError")
        // Appsflyer
        tracking.appsFlyer()?.sentEvent("af_add_to_cart",
            hashMapOf(
                "af_content" to "${this.offerTransport.brand?.name} - ${this.offerTransport.model?.name} - ${this.offerTransport.version?.name} - ${this.offerTransport.year?.name}",
                "af_content_type" to "vehicle",
                "af_currency" to TrackingUtils.getCurrencyFromLocalSetup(sharedPreferencesManager),
                "af_quantity" to TrackingUtils.AnalyticParameters.AF_QUANTITY_1,
                "af_customer_user_id" to TrackingUtils.getUserIdFromLocalCache(sharedPreferencesManager)
            )
        )
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Offer", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Offer", null)
    }

    /**
     * Error analytics are sent for every error type. If the first validation carries a user
     * message and there is internet, that message is shown as an offer error. An empty message or
     * a missing connection hides the offer error and passes the event to the parent handler.
     */
    override fun doOnDefaultError(errorEvent: ErrorEvent) {
        setErrorAnalytics()
        when {
            errorEvent.errorType != ErrorType.NOT_INTERNET_CONNECTION -> {
                if (errorEvent.serviceErrorResult?.validations?.firstOrNull()?.userMessage.isNullOrEmpty()) {
                    _offerErrorShouldShow.value = false
                    super.doOnDefaultError(errorEvent)
                    return
                }

                // Read a second time only after the empty check above, so on this path it holds
                // the non-empty first validation message.
                val userMessage = errorEvent.serviceErrorResult?.validations?.firstOrNull()?.userMessage
                _offerErrorShouldShow.value = true
                _genericErrorShouldShow.value = false

                _serviceErrorMessageMLD.value = userMessage
            }
            else -> {
                _offerErrorShouldShow.value = false
                super.doOnDefaultError(errorEvent)
            }
        }
    }

    /**
     * Navigation for Offer Steps
     */

    fun onClickSeeCatalog() {
        onGoCatalog()
    }

    fun onClickNegativeAction() {
        onClickOtherOffer()
    }

    /**
     * The block runs with the offer type id, quotation id and region id from the cached result.
     * The loading flag is set only inside it, so the request is started with these three values.
     */
    fun onConfirmSelection() {
        doLet(
            sellOfferCreated?.sellOneOffer?.sellOffer?.typeId,
            sellOfferCreated?.quotationId,
            sellOfferCreated?.regionId
        ) { typeId, quotationId, regionId ->
            onShouldShowLoadingMLD.value = true
            // Error mapping is applied after the scheduler composition here, which is the reverse
            // order of getOffers. The success handler merges fields from the server response with
            // amounts, promotion, region name and currency data from the cached offer.
            doDispose(
                createOfferSelectedUseCase(typeId, quotationId)
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors()
                    .subscribeBy(onSuccess = { offerSelected ->
                        val offerSelect = SellOfferSelected(
                            offerSelected.id,
                            offerSelected.quotationId,
                            offerSelected.offerTypeId,
                            sellOfferCreated?.sellOneOffer?.sellOffer?.amount ?: 0,
                            sellOfferCreated?.backupOffers?.lastOrNull()?.amount,
                            offerSelected.grossMargin,
                            offerSelected.factor,
                            offerSelected.isSelected,
                            offerSelected.minimumAmount,
                            offerSelected.originalAmount,
                            offerSelected.discountAmount,
                            offerSelected.salePrice,
                            offerSelected.isRecommended,
                            sellOfferCreated?.transactionId ?: 0,
                            regionId,
                            listOffersShown.screensAmount,
                            listOffersShown.screenStatus,
                            this.validityDate,
                            sellOfferCreated?.sellOneOffer?.hasPromotion ?: false,
                            sellOfferCreated?.sellOneOffer?.priceBeforeAmount,
                            sellOfferCreated?.regionName,
                            sellOfferCreated?.sellOneOffer?.offerWithOtherCurrency
                        )

                        onShouldShowLoadingMLD.value = false
                        this.offerTransport.offerSelected = offerSelect
                        this.offerTransport.regionId = offerSelect.regionId
                        _shouldContinueMLD.value = this.offerTransport
                        tracking.amplitude()?.sentEvent("scheduleInspection_selected", TrackingUtils.simpleValueOffer(offerSelect.transactionId))
                        tracking.firebase()?.sendEvent("scheduleInspection_selected", "Purchase-Offer", "offer_id" to offerSelect.transactionId.toString())
                    })
            )
        }
    }

    /**
     * In step mode the whole step sequence is finished. Otherwise navigation goes back to the year
     * screen to start another offer.
     */
    private fun onClickOtherOffer() {
        when {
            mainViewModel.useSteps() -> {
                onFinishStep()
            }
            else -> {
                onContinue()
            }
        }
    }

    private fun onContinue() {
        onNavigationEventMLD.value =
            NavigationEvent(R.id.action_oneOfferFragment_to_yearFragment)
    }

    private fun onFinishStep() {
        mainViewModel.finishSteps()
    }

    /**
     * FinishFlowEvent is published before the tab navigation event, both on rxBus.
     */
    private fun onGoCatalog() {
        rxBus.publish(FinishFlowEvent())
        rxBus.publish(NavigateToTabEvent(15))
    }

    /**
     * The flow-finish event goes through rxBus, while the home navigation event goes through the
     * injected eventBus.
     */
    private fun onGoHome() {
        rxBus.publish(FinishFlowEvent())
        eventBus.publish(NavigateToHomeEvent())
    }

}
