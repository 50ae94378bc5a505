/*
 * Drives a payment option screen that runs in one of two flows, "VISIT" or "RESERVE", both read
 * from the Bundle passed to setUp. setUp loads the flow's screen content from the content provider
 * and starts that flow's checkout request. It also publishes a car summary built from the
 * parcelled car results. Clicks on cards or the schedule button add keys to the same stored Bundle
 * and emit it through a flow-specific LiveData. setUp must run first: until it does, the flow is
 * null and every click does nothing.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.results.TransactionCheckoutResult
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.transports.AppointmentCheckoutTransport
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.android.usecases.appointment.AppointmentUseCases
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local.ReservePaymentOptionsResult
import com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local.SalesCardsResult
import com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local.VisitPaymentOptionsResult
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InterestCardView
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.SelectPaymentOptionData
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.CheckoutUseCases
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.CarInfoDomainToUIMapper
import com.welrotix.kavakblack.modules.funnelBuy.util.constants.SalesConstants
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.InterestCardViewMapper
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.LocalStoreFinancingManager
import com.welrotix.kavakcontent.provider.KvContentProvider

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Dependencies come through Hilt. sessionUseCase, schedulerProvider, the app configurations and
 * shimmerShowMLD are used here but not declared in this class.
 */
@HiltViewModel
class SelectPaymentOptionViewModel @Inject constructor (
    private val provider: KvContentProvider,
    private val interestCardViewMapper: InterestCardViewMapper,
    private val convertToKmFormatManager: ConvertToKmFormatManager,
    private val carInfoDomainToUIMapper: CarInfoDomainToUIMapper,
    private val checkoutUseCases: CheckoutUseCases,
    private val appointmentUseCases: AppointmentUseCases
) :
    BaseViewModel() {

    /**
     * Only "VISIT" and "RESERVE" are acted on. Any other value, or null, leaves the screen without
     * content, checkout or click handling.
     */
    private var comeFromFlow: String? = null
    private var carDetailResult: CarDetailResult? = null
    private var carDetailDynamicResult: CarDetailDynamicResult? = null

    /**
     * These are filled asynchronously by the create*Checkout calls. Once non-null, they also stop
     * a later setUp from repeating the request.
     */
    private var checkoutResult: TransactionCheckoutResult? = null
    private var appointmentCheckout: AppointmentCheckoutTransport? = null
    /**
     * Held by reference: each click writes keys into this same instance and re-emits it. Keys from
     * earlier clicks stay, and repeated keys are overwritten.
     */
    private var bundle: Bundle? = null

    /**
     * Only the LiveData for the current flow ever receives a value.
     */
    private var _setUpDataReserveMLD = MutableLiveData<SelectPaymentOptionData>()
    private var _setUpDataVisitMLD = MutableLiveData<SelectPaymentOptionData>()

    private val _initCarDescriptionMLD = MutableLiveData<CarInfoUI>()

    val setUpDataReserve: LiveData<SelectPaymentOptionData> get() = _setUpDataReserveMLD
    val setUpDataVisit: LiveData<SelectPaymentOptionData> get() = _setUpDataVisitMLD

    private val _reserveFinancedMLD = MutableLiveData<Bundle>()
    val reserveFinanced: LiveData<Bundle> get() = _reserveFinancedMLD

    private val _reserveCashMLD = MutableLiveData<Bundle>()
    val reserveCash: LiveData<Bundle> get() = _reserveCashMLD

    private val _visitFinancedMLD = MutableLiveData<Bundle>()
    val visitFinanced: LiveData<Bundle> get() = _visitFinancedMLD

    private val _visitCashMLD = MutableLiveData<Bundle>()
    val visitCash: LiveData<Bundle> get() = _visitCashMLD

    private val _scheduleVisitMLD = MutableLiveData<Bundle>()
    val scheduleVisit: LiveData<Bundle> get() = _scheduleVisitMLD
    val initCarDescription: LiveData<CarInfoUI> get() = _initCarDescriptionMLD

    /**
     * The fields must be read from the bundle first. The checkout calls need carDetailResult's id,
     * and the car summary needs carDetailDynamicResult. A null bundle leaves everything unset.
     */
    fun setUp(bundle: Bundle?) {

        this.bundle = bundle

        bundle?.let {
            this.comeFromFlow = it.getString("COME_FROM_VISIT_OR_RESERVE_FLOW")
            this.carDetailResult = it.getParcelable("CAR_DETAIL_RESULT")
            this.carDetailDynamicResult = it.getParcelable("CAR_DETAIL_DYNAMIC")
        }

        comeFromFlow?.let {
            setUpDataOnInit(it)
        }

        carDetailResult?.let {
            setupCarDescription(it)
        }
    }

    fun onItemClick(item: InterestCardView) {
        when(comeFromFlow) {
            "VISIT" -> onItemClickVisit(item)
            "RESERVE" -> onItemClickReserve(item)
        }
    }

    /**
     * Content is published before the checkout request starts. Unknown flows do nothing.
     */
    private fun setUpDataOnInit(comeFromFlow: String) = when(comeFromFlow) {
        "VISIT" -> setUpVisitData().also { createAppointmentCheckout() }
        "RESERVE" -> setUpReserveData().also { createTransactionCheckout() }
        else -> Unit
    }

    /**
     * FINANCED opens the financing web page only after a session is recovered. CASH tags the
     * bundle as a booking and attaches checkoutResult, which is still null if the checkout request
     * has not returned. A null bundle makes CASH emit null.
     */
    private fun onItemClickReserve(interestCard: InterestCardView) = when (interestCard.type) {
        "FINANCED" -> getSessionOpenWebBrowser(_reserveFinancedMLD)
        "CASH" -> {
            this.bundle?.putString("BUNDLE_FLOW", "BOOKING")
            this.bundle?.putParcelable("TRANSACTION_CHECKOUT_RESULT", checkoutResult)
            _reserveCashMLD.value = this.bundle
        }
        else -> Unit
    }

    /**
     * Both branches store the card type as PAYMENT_TYPE and add the appointment data; they differ
     * only in which LiveData is emitted. Nothing is emitted when the bundle is null.
     */
    private fun onItemClickVisit(interestCard: InterestCardView) = when (interestCard.type) {
        "FINANCED" -> {
            this.bundle?.let {
                it.putString("PAYMENT_TYPE", interestCard.type)
                _visitFinancedMLD.value = addCommonDataToBundleForVisitFlow(it)
            }
        }
        "CASH" -> {
            this.bundle?.let {
                it.putString("PAYMENT_TYPE", interestCard.type)
                _visitCashMLD.value = addCommonDataToBundleForVisitFlow(it)
            }
        }
        else -> Unit
    }

    /**
     * A null session emits nothing, and an error is only logged, so the LiveData stays unchanged
     * in both cases.
     */
    private fun getSessionOpenWebBrowser(liveData: MutableLiveData<Bundle>) {

        sessionUseCase.getSession()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                { session ->
                    if (session != null) inflateWebBrowserFinancing(
                        LocalStoreFinancingManager.generateLocalStoreLed(
                            appConfigurationCommon,
                            appConfigurationCountry,
                            session
                        ),
                        liveData
                    )
                },
                { logInfo("Could not recover session") }
            ).doDispose()
    }

    private fun inflateWebBrowserFinancing(
        localStoreLed:String,
        webBrowserLiveData: MutableLiveData<Bundle>
    ) {
        // With financingWebUrl "<base>" and car id 42 this gives "<base>?stockId=42". Without a
        // car result the query reads "stockId=null".
        val urlFinancingScreen = "${appConfigurationCountry.infoUrls.financingWebUrl}?stockId=${carDetailResult?.id}"

        val bundleResult =  WelrotixWebKitBundle.Builder().url(urlFinancingScreen)
            .enabledToolbar(false)
            .localStorage(localStoreLed).build()

        webBrowserLiveData.value = bundleResult
    }

    /**
     * The TypeToken carries the generic target type to the provider. Any exception, including a
     * failed cast, falls through to onFailure.
     */
    private fun setUpReserveData() {
        val type = object : TypeToken<ReservePaymentOptionsResult>(){}.type
        runCatching { provider.getContent<Any>(RESERVE_CAR_PAYMENT_OPTION_QUERY, type) as ReservePaymentOptionsResult }.onSuccess {
            val selectPaymentOptionsData = SelectPaymentOptionData(
                title = it.title,
                salesCardsList = it.cardsList.getSalesCardList()
            )
            _setUpDataReserveMLD.value = selectPaymentOptionsData

        }.onFailure {
            // The fallback still emits a value, so the observer receives an empty title and no
            // cards instead of nothing.
            val selectPaymentOptionsData = SelectPaymentOptionData(
                title = "",
                salesCardsList = emptyList()
            )
            _setUpDataReserveMLD.value = selectPaymentOptionsData
        }
    }

    private fun setUpVisitData() {
        // Unlike reserve, the visit content carries buttonText. The failure fallback leaves it at
        // the data class default.
        val type = object : TypeToken<VisitPaymentOptionsResult>(){}.type
        runCatching { provider.getContent<Any>(VISIT_CAR_PAYMENT_OPTION_QUERY, type) as VisitPaymentOptionsResult }.onSuccess {
            val selectPaymentOptionsData = SelectPaymentOptionData(
                title = it.title,
                buttonText = it.buttonText,
                salesCardsList = it.cardsList.getSalesCardList()
            )
            _setUpDataVisitMLD.value = selectPaymentOptionsData
        }.onFailure {
            val selectPaymentOptionsData = SelectPaymentOptionData(
                title = "",
                salesCardsList = emptyList()
            )
            _setUpDataVisitMLD.value = selectPaymentOptionsData
        }
    }

    /**
     * A null or non-ArrayList receiver makes the cast throw, which the caller's runCatching turns
     * into the empty fallback. Cards are sorted ascending by order, so orders 3,1,2 come out as
     * 1,2,3. The mapper's type map is reassigned before each card is mapped.
     */
    private fun List<SalesCardsResult>?.getSalesCardList() : List<InterestCardView> {
        return (this as ArrayList<SalesCardsResult>).sortedBy { it.order }.map {
            interestCardViewMapper.mapToPickTheType = SalesConstants.InterestCardPaymentTypeConstant.interestCardPaymentTypeMap
            interestCardViewMapper.map(it)
        }
    }

    private fun setupCarDescription(carDetailResult: CarDetailResult) {
        // Uses only the first inventory media entry, joined to the images base URL. A null or
        // empty list gives no image.
        val carImage = carDetailResult.media?.inventoryMedia?.let { list ->
            if (list.isEmpty()) null else "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}/${list[0].media}"
        }
        val carTitle = "${carDetailResult.make} ${carDetailResult.model}"
        val carFeatures = getCarFeatures(carDetailResult)
        // The first value is the price and the second the promotion price truncated by toInt. Both
        // are null when there is no dynamic result.
        val carPrices = Pair(
            carDetailDynamicResult?.price,
            carDetailDynamicResult?.promotion?.promotionPrice?.toInt()
        )

        val carInfo = CarInfo(
            firstCarImageUrl = carImage,
            carName = carTitle,
            carFeatures = carFeatures,
            carPriceAndPromotionPrice = carPrices
        )

        _initCarDescriptionMLD.value = carInfoDomainToUIMapper.map(carInfo)
    }

    /**
     * Features are added in the order year, formatted km, warehouse region, and each is skipped
     * when null. The list can hold zero to three entries.
     */
    private fun getCarFeatures(carDetailResult: CarDetailResult): List<String> {
        val features = mutableListOf<String>()
        carDetailResult.carYear?.toString()?.also { features.add(it) }
        carDetailResult.km?.also { features.add(convertToKmFormatManager.convert(it)) }
        carDetailDynamicResult?.warehouse?.region?.let { features.add(it) }

        return features
    }

    private fun createTransactionCheckout() {
        // Returns early once a result exists. An error leaves checkoutResult null, so a later
        // setUp requests again.
        if(checkoutResult != null) return
        shimmerShowMLD.value = true
        // A missing car result sends id 0. Both outcomes hide the shimmer, and an error is only
        // logged.
        checkoutUseCases(carDetailResult?.id ?: 0)
            .compose( schedulerProvider.getSchedulersForSingle() )
            .enableMapDefaultErrors()
            .subscribe(
                {
                    shimmerShowMLD.value = false
                    checkoutResult = it
                },
                {
                    shimmerShowMLD.value = false
                    logError(it.message)
                }
            ).doDispose()
    }

    private fun createAppointmentCheckout() {
        // Mirrors createTransactionCheckout: the same guard, the same id 0 default and the same
        // shimmer handling. Only the opportunity's id and transactionId are kept.
        if(appointmentCheckout != null) return
        shimmerShowMLD.value = true
        appointmentUseCases.createOpportunityForInventoryId(carDetailResult?.id ?: 0)
            .compose( schedulerProvider.getSchedulersForSingle() )
            .enableMapDefaultErrors()
            .subscribe(
                {
                    shimmerShowMLD.value = false
                    appointmentCheckout = AppointmentCheckoutTransport(it.id, it.transactionId )
                },
                {
                    shimmerShowMLD.value = false
                    logError(it.message)
                }
            ).doDispose()
    }

    /**
     * Scheduling without choosing a card records the payment type "UNDEFINED".
     */
    fun onScheduleVisit() {
        this.bundle?.let {
            it.putString("PAYMENT_TYPE", "UNDEFINED")
            _scheduleVisitMLD.value = addCommonDataToBundleForVisitFlow(it)
        }
    }

    /**
     * Mutates and returns the instance it was given. appointmentCheckout is null until the
     * opportunity request succeeds.
     */
    private fun addCommonDataToBundleForVisitFlow(bundle: Bundle): Bundle{
        bundle.putString("BUNDLE_FLOW", "APPOINTMENT")
        bundle.putParcelable("APPOINTMENT_CHECKOUT", appointmentCheckout)
        return bundle
    }

    companion object {
        /**
         * Content keys passed to the provider to fetch each flow's title and cards.
         */
        private const val RESERVE_CAR_PAYMENT_OPTION_QUERY = "funnels.checkoutFunnel.checkoutPaymentSelection"
        private const val VISIT_CAR_PAYMENT_OPTION_QUERY = "funnels.checkoutFunnel.appointmentPaymentSelection"
    }
}
