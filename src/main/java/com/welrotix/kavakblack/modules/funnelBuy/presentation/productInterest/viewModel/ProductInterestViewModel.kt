/*
 * Backs the screen where a buyer picks what to do next about a car: reserve it, book a visit or
 * start financing. setUp must run first, since it reads the car from the incoming Bundle,
 * publishes the car description and checks the session. With a session it also asks for booked
 * inventory and, when financing is on, the user's financial status. The card list is then built
 * from content-provider cards that are filtered, sorted, mapped and pruned by remote config.
 * Clicks on a card check the session again, then navigate or post a web bundle; the navigating
 * cards put extra flow keys into the same shared Bundle.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.modules.funnelBuy.domain.annotations.FinancialStatus
import com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local.SalesCardsResult
import com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local.SalesFunnelsInterestResult
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InterestCardView
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InventoryBooked
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.SalesInterestData
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetFinancialStatusUseCase
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetInventoryBookedUseCase
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.CarInfoDomainToUIMapper
import com.welrotix.kavakblack.modules.funnelBuy.util.constants.SalesConstants.InterestCardPaymentTypeConstant
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.InterestCardViewMapper
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.LocalStoreFinancingManager
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@HiltViewModel
class ProductInterestViewModel @Inject constructor(
    private val interestCardViewMapper: InterestCardViewMapper,
    private val convertToKmFormatManager: ConvertToKmFormatManager,
    private val getInventoryBookedUseCase: GetInventoryBookedUseCase,
    private val getFinancialStatusUseCase: GetFinancialStatusUseCase,
    private val provider: KvContentProvider,
    private val carInfoDomainToUIMapper: CarInfoDomainToUIMapper,
    internal val contentHandlerUseCase: ContentHandlerUseCase
): BaseViewModel() {

    /**
     * Both are read from the Bundle in setUp; the dynamic result supplies price, promotion,
     * exchange and warehouse region, and either may stay null.
     */
    private var carDetailResult: CarDetailResult? = null
    private var carDetailDynamicResult: CarDetailDynamicResult? = null

    /**
     * Kept so reserveCar and makeAppointment can add flow keys to it and forward it with the
     * navigation event.
     */
    private var bundle: Bundle? = null

    private val _setUpDataMLD by lazy { MutableLiveData<SalesInterestData>() }
    val setUpData: LiveData<SalesInterestData> get() = _setUpDataMLD

    private val _initCarDescriptionMLD by lazy { MutableLiveData<CarInfoUI>() }
    val initCarDescription: LiveData<CarInfoUI> get() = _initCarDescriptionMLD

    /**
     * Set to true by onInventoryBooked; when true, the reserve card shows the existing appointment
     * instead of starting a booking.
     */
    private var maxInventoryBooked: Boolean = false
    private val _showOneAppointmentMLD by lazy { MutableLiveData<Int>() }
    val showOneAppointment: LiveData<Int> get() = _showOneAppointmentMLD

    private val _browserIntentMLD by lazy { MutableLiveData<Bundle>() }
    val browserIntent: LiveData<Bundle> get() = _browserIntentMLD

    private val _helpIntentMLD by lazy { MutableLiveData<Bundle>() }
    val helpIntent: LiveData<Bundle> get() = _helpIntentMLD

    private val _showScreenSubtitleMLD by lazy { MutableLiveData<Boolean>() }
    val showScreenSubtitle: LiveData<Boolean> get() = _showScreenSubtitleMLD

    /**
     * Reading this before setUp assigns it throws IllegalStateException, so
     * filterFinancialOptions, reserveCar and makeAppointment depend on setUp having run.
     */
    private var isSalesFinancingEnabled: Boolean by Delegates.notNull()

    private var flow: String = "APPOINTMENT"

    /**
     * Stays -1 until a booked inventory id is found, and onReserveCarClicked posts -1 in place of
     * null.
     */
    private var appointmentId: Int? = -1
    /**
     * Defaults to false, so the visit card is hidden unless the car detail explicitly allows
     * appointments.
     */
    private var allowAppointment: Boolean? = false
    /**
     * Only the presence of the string key counts, not its value.
     */
    private var comeFromVipFlow = false

    /**
     * The financing flag is read before the Bundle so every later path sees it set. Card data is
     * always produced: a present session goes through booked and financial checks, while a null
     * session or a session error builds the cards with both flags false.
     */
    fun setUp(bundle: Bundle?) {
        isSalesFinancingEnabled = appConfigurationCountry.moduleActivationFlags.salesFinancingEnabled
        this.bundle = bundle
        if (bundle != null) {
            carDetailResult = bundle.getParcelable("CAR_DETAIL_RESULT")
            carDetailDynamicResult = bundle.getParcelable("CAR_DETAIL_DYNAMIC")
            comeFromVipFlow = bundle.getString("COME_FROM_VIP_FLOW") != null
        }
        // With no car detail, nothing is tracked and no description is posted, but the card list
        // is still built below.
        carDetailResult?.let { carDetail ->
            if (comeFromVipFlow) sendAmplitudeEventInterestViewed(carDetail)

            setupCarDescription(carDetail)
            allowAppointment = carDetail.allowAppointment
            tracking.facebook()?.logEvent(
                "fb_mobile_add_to_wishlist",
                TrackingUtils.setupBundle(carDetail, sharedPreferencesManager)
            )
            tracking.facebook()?.logEvent(
                "fb_mobile_add_to_cart",
                TrackingUtils.setupBundle(carDetail, sharedPreferencesManager)
            )
        }
        // The function reference uses the default onErrorBooked, so a user with no max booking
        // gets no extra action here.
        validateStatus(
            onAccountIsSuccess = ::validateBookedAndFinancialStatus,
            onError = { setUpDataOnInit() }
        )
    }

    /**
     * Types are the mapped card types; any other value is ignored.
     */
    fun onItemClick(item: InterestCardView) {
        when (item.type) {
            "RESERVE" -> onReserveCarClicked()
            "VISIT" -> onAppointmentClicked()
            "FINANCIAL" -> onFinancialClicked()
        }
    }

    /**
     * Runs the content lookup off the main thread, which is why results go out through postValue.
     */
    fun onClickHelp() {
        viewModelScope.launch {
            withContext<Unit>(Dispatchers.IO) {
                val result = contentHandlerUseCase(
                    key = "platform.welrotix_info",
                    kClass = Array<AboutWelrotix>::class.java
                )
                when (result) {
                    is Result.Error -> showContentErrorMLD.postValue(true)
                    is Result.Success -> {
                        // Only the entry named "frequent_questions" is used; if it is missing,
                        // nothing is posted and no error is shown.
                        val value = result.data?.firstOrNull { it.name == "frequent_questions" }
                        value?.let {
                            val bundleHelp = WelrotixWebKitBundle.Builder()
                                .url(it.url)
                                .enabledBackButton(true)
                                .toolbarTitle(it.description)
                                .build()
                            _helpIntentMLD.postValue(bundleHelp)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first booked id is kept, e.g. booked ids [57, 80] give appointmentId 57; without a
     * max booking the callback runs and the fields are left as they are.
     */
    private fun onInventoryBooked(inventoryBooked: InventoryBooked, onErrorBooked: () -> Unit = {}) {
        if (inventoryBooked.hasMaxInventoryBooked) {
            maxInventoryBooked = true
            inventoryBooked.inventoryBooked.firstOrNull()?.let {
                appointmentId = it
            }
        } else onErrorBooked()
    }

    /**
     * Both flags default to false, which is the guest case: reserve keeps "checkout", visit keeps
     * "appointment" and financing keeps "toFinance".
     */
    private fun setUpDataOnInit(maxInventoryBooked: Boolean = false, isProfiled: Boolean = false) {
        val typeToken = object : TypeToken<SalesFunnelsInterestResult>() {}.type
        // runCatching also catches a failed cast of the content to SalesFunnelsInterestResult, so
        // a wrong shape ends in the empty fallback.
        runCatching { provider.getContent<Any>(SALES_FUNNEL_INTEREST_QUERY, typeToken) as SalesFunnelsInterestResult }
            .onSuccess {
                val salesInterestData = SalesInterestData(
                    title = it.title,
                    description = it.description,
                    salesCardsList = getSalesCardList(
                        it.cardOptions.cardsList,
                        maxInventoryBooked,
                        isProfiled
                    )
                )
                // The subtitle shows only for more than one card: three cards give true, one gives
                // false.
                _showScreenSubtitleMLD.value = (salesInterestData.salesCardsList?.size ?: 0) > 1
                _setUpDataMLD.value = salesInterestData
            }
            .onFailure {
                // On failure the subtitle LiveData is not updated, and observers get empty texts
                // and no cards.
                _setUpDataMLD.value = SalesInterestData(
                    title = "",
                    description = "",
                    salesCardsList = emptyList()
                )
            }
    }

    /**
     * Features follow the order year, formatted km, warehouse region, and each missing value is
     * skipped rather than left as a blank.
     */
    private fun getCarFeatures(carDetail: CarDetailResult): List<String> {
        val features = arrayListOf<String>()
        carDetail.carYear?.let { features.add(it.toString()) }
        carDetail.km?.let { features.add(convertToKmFormatManager.convert(it)) }
        carDetailDynamicResult?.warehouse?.region?.let { features.add(it) }
        return features
    }

    /**
     * Each filter keeps at most the matching types for its group, so the result has reserve, visit
     * and financial cards before pruning.
     */
    private fun getSalesCardList(
        cardOptions: List<SalesCardsResult>,
        maxInventoryBooked: Boolean,
        isProfiled: Boolean
    ): List<InterestCardView> {
        val options = arrayListOf<SalesCardsResult>()
        options.addAll(filterReserveOptions(cardOptions as ArrayList<SalesCardsResult>, maxInventoryBooked, isProfiled))
        options.addAll(filterVisitOptions(cardOptions, maxInventoryBooked, isProfiled))
        options.addAll(filterFinancialOptions(cardOptions, maxInventoryBooked, isProfiled))

        // sortedBy is stable, so cards with equal order keep the reserve, visit, financial
        // concatenation order.
        return options.sortedBy { it.order }.map {
            interestCardViewMapper.run {
                // The type map is set on the mapper before each map call, and the mapped types are
                // what onItemClick, setIcon and the config pruning compare against.
                mapToPickTheType = InterestCardPaymentTypeConstant.interestCardCardTypeMap
                map(it)
            }
        }.onEach { setIcon(it) }
            .apply {
                // Pruning runs in place on the mapped list, one config group at a time, and a
                // missing group leaves its cards alone.
                val configInterest = appConfigurationCountry.moduleActivationFlags.configInterest
                removeItemIfApply(
                    this,
                    configInterest?.financialConfig?.androidVersion?.toInt(),
                    configInterest?.financialConfig?.androidEnabled,
                    configInterest?.financialConfig?.type
                )
                removeItemIfApply(
                    this,
                    configInterest?.reserveConfig?.androidVersion?.toInt(),
                    configInterest?.reserveConfig?.androidEnabled,
                    configInterest?.reserveConfig?.type
                )
                removeItemIfApply(
                    this,
                    configInterest?.visitConfig?.androidVersion?.toInt(),
                    configInterest?.visitConfig?.androidEnabled,
                    configInterest?.visitConfig?.type
                )
            }
    }

    /**
     * Removes every card whose type equals the config type.
     */
    private fun removeItemIfApply(
        listWithFBFilter: List<InterestCardView>,
        version: Int?,
        enabled: Boolean?,
        type: String?
    ) {
        // The block works on non-null values of both settings. For example, enabled false removes
        // the cards whatever the version, while enabled true with version 400 removes them and
        // version 393 keeps them.
        doLet(version, enabled) { androidVersion, androidEnabled ->
            // 393 is this build's version code: cards that require a newer app version are removed
            fun versionCompare() = if (androidVersion > 393) (listWithFBFilter as MutableList<InterestCardView>).removeIf { it.type == type } else Unit
            // The disabled check comes first, so the version check runs only for enabled cards.
            fun enabledCompare() = if (!androidEnabled) (listWithFBFilter as MutableList<InterestCardView>).removeIf { it.type == type } else versionCompare()
            enabledCompare()
        }
    }

    /**
     * Any type other than financial or visit, including reserve, gets the car icon.
     */
    private fun setIcon(interestCardView: InterestCardView) {
        val icon = when (interestCardView.type) {
            "FINANCIAL" -> R.drawable.ic_dollar_coin
            "VISIT" -> R.drawable.ic_eye
            else -> R.drawable.ic_car
        }
        interestCardView.icon = icon
    }

    /**
     * The image URL joins the images base URL and the first media entry with "/", and an empty
     * media list gives no image. The promotion price is truncated by toInt, e.g. 199999.9 becomes
     * 199999.
     */
    private fun setupCarDescription(carDetailResult: CarDetailResult) {
        _initCarDescriptionMLD.value = carDetailResult.run {
            carInfoDomainToUIMapper.map(
                CarInfo(
                    firstCarImageUrl = media?.inventoryMedia?.let {
                        if (it.isEmpty()) null else appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl + "/" + it[0].media
                    },
                    carName = make + " " + model,
                    carFeatures = getCarFeatures(this),
                    carPriceAndPromotionPrice = Pair(
                        carDetailDynamicResult?.price,
                        carDetailDynamicResult?.promotion?.promotionPrice?.toInt()
                    ),
                    secondaryPrice = Triple(
                        carDetailDynamicResult?.currencyExchange?.promotionPrice,
                        carDetailDynamicResult?.currencyExchange?.price,
                        carDetailDynamicResult?.currencyExchange?.symbol
                    ),
                    currencyDefault = appConfigurationCountry.configurationRegion.currencyPattern
                )
            )
        }
    }

    /**
     * With a max booking the click shows the existing appointment and skips the session check and
     * navigation.
     */
    private fun onReserveCarClicked() {
        if (maxInventoryBooked) _showOneAppointmentMLD.value = appointmentId ?: -1
        else {
            flow = "BOOKING"
            checkAccountStatus { reserveCar() }
        }
    }

    /**
     * Navigation happens only when the session check returns a session; a null session or an error
     * does nothing.
     */
    private fun onAppointmentClicked() {
        flow = "APPOINTMENT"
        checkAccountStatus { makeAppointment() }
    }

    /**
     * The session from the check is serialised into local storage for the financing web page.
     */
    private fun onFinancialClicked() {
        flow = "FINANCIAL"
        checkAccountStatus {
            val localStoreLEDSerialized = LocalStoreFinancingManager.generateLocalStoreLed(
                appConfigurationCommon = appConfigurationCommon,
                appConfigurationCountry = appConfigurationCountry,
                session = it
            )
            inflateWebBrowserFinancing(localStoreLEDSerialized)
        }
    }

    /**
     * The car id is appended as the stockId query parameter, and with no car detail it reads
     * "null".
     */
    private fun inflateWebBrowserFinancing(localStorageLed: String) {
        val bundleWeb = WelrotixWebKitBundle.Builder()
            .url(
                appConfigurationCountry.infoUrls.financingWebUrl +
                    "?stockId=" + carDetailResult?.id.toString()
            )
            .enabledToolbar(false)
            .localStorage(localStorageLed)
            .build()
        // postValue is used because this can be called from the session subscription rather than
        // from a main-thread click.
        _browserIntentMLD.postValue(bundleWeb)
    }

    /**
     * onError keeps its no-op default, so click actions run only with a session.
     */
    private fun checkAccountStatus(onSuccess: (Session) -> Unit) {
        validateStatus(onAccountIsSuccess = onSuccess)
    }

    /**
     * A VIP-flow entry with financing enabled goes to payment option selection tagged RESERVE; any
     * other entry goes to booking details with BUNDLE_FLOW set to BOOKING.
     */
    private fun reserveCar() {
        setAnalyticsInfo("checkoutFunnel_selected")
        setFirebaseCheckoutSelectedEvent()
        // The keys go into the Bundle from setUp, so they carry over into later navigations; with
        // a null Bundle the event carries null.
        val navAction = if (isSalesFinancingEnabled && comeFromVipFlow) {
            bundle?.putString("COME_FROM_VISIT_OR_RESERVE_FLOW", "RESERVE")
            R.id.action_productInterestFragment_to_selectPaymentOptionFragment
        } else {
            bundle?.putString("BUNDLE_FLOW", "BOOKING")
            R.id.action_productInterestFragment_to_bookingDetailsFragment
        }
        onNavigationEventMLD.value = NavigationEvent(navAction, bundle)
    }

    /**
     * Same routing rule as reserveCar: VIP plus financing goes to payment options tagged VISIT,
     * and otherwise to appointment date selection.
     */
    private fun makeAppointment() {
        setAnalyticsInfo("appointmentFunnel_selected")
        setFirebaseAppointmentFunnelSelected()
        val navAction = if (isSalesFinancingEnabled && comeFromVipFlow) {
            bundle?.putString("COME_FROM_VISIT_OR_RESERVE_FLOW", "VISIT")
            R.id.action_productInterestFragment_to_selectPaymentOptionFragment
        } else {
            bundle?.putString("BUNDLE_FLOW", "APPOINTMENT")
            R.id.action_productInterestFragment_to_selectAppointmentDateFragment
        }
        onNavigationEventMLD.value = NavigationEvent(navAction, bundle)
    }

    /**
     * Sends the event under the "Sale-Interested" screen, using car id 0 when no car detail is
     * loaded.
     */
    private fun setAnalyticsInfo(name: String) {
        tracking.amplitude()?.apply {
            sentEvent(
                name,
                JSONObject().apply {
                    put("screen", "Sale-Interested")
                    // The id falls back to 0 here, whereas the Firebase events below turn a
                    // missing id into the string "null".
                    put("car_id", carDetailResult?.id ?: 0)
                }
            )
        }
    }

    /**
     * Called from setUp only for VIP-flow entries, before the description is set.
     */
    private fun sendAmplitudeEventInterestViewed(carDetail: CarDetailResult) {
        val vipCarDetails = TrackingUtils.getVipCarDetails(
            carDetail,
            "Sale-Interested"
        )
        tracking.amplitude()?.sentEvent(
            "vipInterest_viewed",
            vipCarDetails
        )
    }

    /**
     * Logs the screen view on Firebase and Google, plus a profiling event carrying the car id.
     */
    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Sale-Interested", "MainActivity")
        tracking.google()?.sendViewEvent("Sale-Interested", null)
        tracking.firebase()?.sendEvent(
            "profilingFunnel_selected",
            "Sale-Interested",
            Pair("car_id", carDetailResult?.id.toString()),
        )
    }

    /**
     * Fired together with the Amplitude event of the same name in makeAppointment.
     */
    private fun setFirebaseAppointmentFunnelSelected() {
        tracking.firebase()?.apply {
            sendEvent(
                "appointmentFunnel_selected",
                "Sale-Interested",
                Pair("car_id", carDetailResult?.id.toString()),
            )
        }
    }

    /**
     * Fired together with the Amplitude event of the same name in reserveCar.
     */
    private fun setFirebaseCheckoutSelectedEvent() {
        tracking.firebase()?.apply {
            sendEvent(
                "checkoutFunnel_selected",
                "Sale-Interested",
                Pair("car_id", carDetailResult?.id.toString()),
            )
        }
    }

    /**
     * The financial status is requested only when the session has a user id and financing is
     * enabled, and everything else takes the inventory-only branch with isProfiled false.
     */
    private fun validateBookedAndFinancialStatus(
        session: Session,
        onErrorBooked: () -> Unit = {}
    ) {
        // The non-null check on userId is what makes the later !! hold.
        if (session.userId != null && isSalesFinancingEnabled) {
            // zip waits for both calls and fails if either fails, so no cards are built in that
            // case. The shimmer is shown on subscribe and hidden in doFinally, on success and on
            // error.
            Single.zip(
                getInventoryBookedUseCase.invoke(),
                getFinancialStatusUseCase.invoke(session.userId!!, getSharedPreferenceCountry())
            ) { maxInventoryBooked: InventoryBooked, financialStatus: FinancialStatus ->
                Pair(maxInventoryBooked, financialStatus)
            }
                .compose(schedulerProvider.getSchedulersForSingle())
                .doOnSubscribe { shimmerShowMLD.value = true }
                .doFinally { shimmerShowMLD.value = false }
                .enableMapDefaultErrors { }
                .subscribeBy(
                    onSuccess = {
                        val isProfiled = it.second == FinancialStatus.PROFILED
                        onInventoryBooked(it.first, onErrorBooked)
                        setUpDataOnInit(it.first.hasMaxInventoryBooked, isProfiled)
                    }
                ).doDispose()
        } else {
            // Without the financial call, the cards are built with isProfiled left at false.
            getInventoryBookedUseCase.invoke()
                .compose(schedulerProvider.getSchedulersForSingle())
                .doOnSubscribe { shimmerShowMLD.value = true }
                .doFinally { shimmerShowMLD.value = false }
                .enableMapDefaultErrors { }
                .subscribeBy(
                    onSuccess = {
                        onInventoryBooked(it, onErrorBooked)
                        setUpDataOnInit(it.hasMaxInventoryBooked)
                    }
                ).doDispose()
        }
    }

    /**
     * isProfiled does not affect reserve cards: a max booking keeps only "maxBooked", and
     * otherwise only "checkout" is kept.
     */
    private fun filterReserveOptions(
        options: List<SalesCardsResult>,
        maxInventoryBooked: Boolean,
        isProfiled: Boolean
    ):List<SalesCardsResult> = (options as ArrayList<SalesCardsResult>).filter {
            InterestCardPaymentTypeConstant.reserveOptions.contains(it.type)
        }
        .filter {
            // For example, maxInventoryBooked true with a list holding both "checkout" and
            // "maxBooked" keeps only the "maxBooked" card.
            if (maxInventoryBooked) {
                it.type == "maxBooked"
            } else {
                it.type == "checkout"
            }
        }

    /**
     * Returns nothing unless the car detail explicitly allowed appointments.
     */
    private fun filterVisitOptions(
        options: List<SalesCardsResult>,
        maxInventoryBooked: Boolean,
        isProfiled: Boolean
    ):List<SalesCardsResult> {
        // Comparing with true also covers null, which comes from a Bundle with no car detail being
        // treated as not allowed.
        if (allowAppointment != true) return emptyList()
        return (options as ArrayList<SalesCardsResult>).filter {
                InterestCardPaymentTypeConstant.visitOptions.contains(it.type)
            }
            .filter {
                // "needProfile" is chosen only for an unprofiled user with a max booking, e.g.
                // (false, true); every other combination keeps "appointment".
                if (!isProfiled && maxInventoryBooked) {
                    it.type == "needProfile"
                } else {
                    it.type == "appointment"
                }
            }
    }

    /**
     * Returns nothing when sales financing is off; this reads the notNull flag, so setUp must have
     * run.
     */
    private fun filterFinancialOptions(
        options: List<SalesCardsResult>,
        maxInventoryBooked: Boolean,
        isProfiled: Boolean
    ):List<SalesCardsResult> {
        // The financing flag is checked before any filtering, so with financing off no financial
        // card is built, whatever the other flags are.
        if (!isSalesFinancingEnabled) return emptyList()
        return (options as ArrayList<SalesCardsResult>).filter {
                InterestCardPaymentTypeConstant.financialOptions.contains(it.type)
            }
            .filter {
                // "canFinance" needs both a max booking and a profiled user, e.g. (true, true);
                // the other three combinations keep "toFinance".
                if (maxInventoryBooked && isProfiled) {
                    it.type == "canFinance"
                } else {
                    it.type == "toFinance"
                }
            }
    }

    /**
     * Both callbacks default to no-ops, so callers pass only the outcomes they handle.
     */
    private fun validateStatus(
        onAccountIsSuccess: (Session) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        // A null session and a failed lookup both go to onError, so setUp treats a guest and an
        // error in the same way.
        sessionUseCase.getSession().compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                { session ->
                    session?.let { onAccountIsSuccess.invoke(it) } ?: onError.invoke()
                },
                { onError.invoke() }
            ).doDispose()
    }

    /**
     * The key passed to provider.getContent for the interest funnel texts and cards.
     */
    companion object {
        private const val SALES_FUNNEL_INTEREST_QUERY = "funnels.checkoutFunnel"
    }
}
