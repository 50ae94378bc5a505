/*
 * Drives the trade-in offers landing screen: it fetches a page of offers for the user's car,
 * checks that the quotation has not expired, and publishes the header car, due-date figures and a
 * card list through LiveData for the fragment to observe. setup is the entry point, and it either
 * replays a response already held in offerResult or calls getOffers. getOffers builds the request
 * and hands the result to checkOfferResult, which fans out to setTradeInCar, setDueDate and
 * setRecyclerItem or routes to the expired screen. Paging state and the car and inventory ids
 * persist across calls, so loadMoreOffers only bumps the page. Navigation, tracking events, the
 * loader and the shimmer are forwarded to one BaseTradeInViewModel.Impl delegate.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingRecyclerItem
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.TradeInOfferTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateSessionKeyUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetLandingOffersUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideUserIdUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants.LandingOffersConstant.BALANCE_ZERO
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class LandingOffersViewModel @Inject constructor(

    private var getLandingOffersUseCase: GetLandingOffersUseCase,
    private val createSessionKeyUseCase: CreateSessionKeyUseCase,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val provideLocaleDefaultUseCase: ProvideLocaleDefaultUseCase,
    private val provideUserIdUseCase: ProvideUserIdUseCase

) : BaseViewModel(), BaseTradeInViewModel {

    companion object {
        // We show the sell option every 5 cards
        private const val SELL_NUMBER_POSITION_TO_APPEAR = 5
    }

    /**
     * Holds the navigation, tracking, loader and shimmer streams; every BaseTradeInViewModel
     * override at the end of the class forwards to it.
     */
    private val tradeInDelegate = BaseTradeInViewModel.Impl()
    private var _carUserTradeIn: CarUserTradeIn? = null

    /**
     * Read from the bundle in setup; the two states checked in navigateToPaveInspection lead to
     * the anchor flow, and anything else, including the empty default, leads to the inspection
     * detail.
     */
    private var inspectionStatus: String = ""
    /**
     * Only assigned when setup replays a held result, so on a first load it is still 0 when
     * navigateToFaqs passes it on.
     */
    private var useInventoryId: Int = 0
    /**
     * 0 means no car is known yet; getOffers then takes the id from _carUserTradeIn and keeps it
     * for later pages.
     */
    private var userCarId: Int = 0
    /**
     * Zero-based page sent in each request; it only grows, through loadMoreOffers, and setup does
     * not reset it.
     */
    private var currentPage: Int = 0
    /**
     * Index of the last page, not a page count; checkOfferResult derives it.
     */
    private var pages: Int = 0
    private var currentQuotationId: Int = 0
    /**
     * When true, setRecyclerItem leaves out the sell cards.
     */
    private var comesFromAnchor: Boolean = false
    /**
     * Latest response; setup replays it instead of refetching, and the offer detail and inspection
     * flows read the car, bonus and quotation id from it.
     */
    private var offerResult: OffersResult? = null
    /**
     * Set by navigateToOfferVip; a non-zero value is published as a scroll target whenever the
     * list is rebuilt.
     */
    private var positionSelectedCar: Int = 0

    private val goHomeMLD = MutableLiveData<Boolean>()
    private val offersListMLD = MutableLiveData<List<LandingRecyclerItem>>()
    private val ownerCarMLD = MutableLiveData<Pair<OwnerCar?, Bonus?>>()
    /**
     * Holds the formatted expiration date, whole days left rounded up, and the raw milliseconds
     * left.
     */
    private val dueDateMLD = MutableLiveData<Triple<String, Int, Double>>()
    private val showLoadMoreMLD = MutableLiveData<Boolean>()
    private val showLandingOffersContainerMLD = MutableLiveData<Boolean>()
    private val validityInDaysMLD = MutableLiveData<Int>()
    private val scrollToPositionMLD = MutableLiveData<Int>()

    /**
     * Turns a relative image path into an absolute one on the configured images base URL:
     * "cars/1.jpg" and "/cars/1.jpg" both become base + "/cars/1.jpg". Null, and anything already
     * starting with http (which includes https), pass through unchanged.
     */
    private fun checkIfUrlStartsWithHttp(imgUrl: String?): String? {
        val imagesBaseUrl = appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl
        return if (imgUrl != null && !imgUrl.startsWith("http")) {
            imagesBaseUrl + checkIfUrlStartsWithSlash(imgUrl)
        } else {
            imgUrl
        }
    }

    private fun checkIfUrlStartsWithSlash(imgUrl: String?): String? {
        return if (imgUrl != null && !imgUrl.startsWith("/")) {
            "/$imgUrl"
        } else {
            imgUrl
        }
    }

    /**
     * Stores the response and derives the paging state before using the expiration date to choose
     * between showing the offers and the expired screen.
     */
    private fun checkOfferResult(offerResult: OffersResult) {
        this.offerResult = offerResult
        currentQuotationId = offerResult.quotationId ?: 0
        val limit = getOfferRecommendationLimit()
        // pages is the last zero-based page index: 23 stocks with a limit of 10 give ceil(2.3) - 1
        // = 2, so the load-more button shows on pages 0 and 1 and hides on 2; 0 stocks give -1 and
        // no button.
        pages = offerResult.stocksAvailable
            ?.let { ceil((it.toInt() / limit.toDouble())).toInt() - 1 }
            ?: 0
        showLoadMoreMLD.value = currentPage < pages

        // A missing or unparseable expiration date falls back to now, which is never before the
        // fresh Date() on the next line, so such a result always goes to the expired screen.
        val expirationDate = getFormattedDate(offerResult.expirationDate ?: "", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        if (Date().before(expirationDate)) {
            // The bonus flagged isTradein == true goes with the owner car header, and the one
            // flagged false goes on the sell cards; a bonus with a null flag is used by neither.
            setTradeInCar(
                offerResult.ownerCar,
                this.offerResult?.bonus?.find { it.isTradein == true }
            )
            setDueDate(
                offerResult.creationDate,
                expirationDate
            )
            setRecyclerItem(
                list = offerResult.offers,
                car = offerResult.ownerCar,
                bonus = this.offerResult?.bonus?.find { it.isTradein == false }
            )
            showLandingOffersContainerMLD.value = true
            showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
            showBaseLoader(false)
        } else {
            // The raw expiration string, possibly null, is passed on for the expired screen.
            navigateToOffersExpired(offerResult.expirationDate)
            showLandingOffersContainerMLD.value = false
        }
    }

    /**
     * Parses with the locale from ProvideLocaleDefaultUseCase and substitutes the current time
     * when the conversion gives null, so callers never handle a null date.
     */
    private fun getFormattedDate(dateStr: String, dateFormat: String): Date {
        val formattedDate = dateStr.convertStringToDate(
            dateFormat,
            provideLocaleDefaultUseCase.invoke()
        )
        return formattedDate ?: Date()
    }

    private fun getOfferInvoke(request: OffersRequest) {
        // retryErrorCall runs the use case with loading shown. The first callback clears the
        // shimmer and loader and asks the fragment to go home, and the second passes the result to
        // checkOfferResult.
        retryErrorCall(
            { getLandingOffersUseCase.invoke(request) },
            {
                showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
                showBaseLoader(false)
                goHomeMLD.value = true
            },
            { checkOfferResult(it) },
            showLoading = true
        )
    }

    private fun getOfferRecommendationLimit(): Int {
        return appConfigurationCountry.configurationRegion.offerRecommendationLimit
    }

    /**
     * Hides the offers container until checkOfferResult shows it again, then requests page
     * currentPage with the configured page size.
     */
    private fun getOffers(showLoader: Boolean = false) {
        showLandingOffersContainerMLD.value = false
        if (showLoader) {
            showBaseLoader(true)
        }
        val request = OffersRequest(
            provideUserIdUseCase.invoke(),
            0,
            currentPage,
            getOfferRecommendationLimit()
        )

        // The first request with no known car takes the id from _carUserTradeIn, or 0 if that is
        // null, and caches it so later pages reuse the same car.
        if (userCarId == 0) {
            request.carOwner = _carUserTradeIn?.carId ?: 0
            userCarId = _carUserTradeIn?.carId ?: 0
            getOfferInvoke(request)
        } else {
            request.carOwner = userCarId
            getOfferInvoke(request)
        }
    }

    /**
     * Runs on every setup call, so the view event is logged again each time setup runs.
     */
    private fun initEvent() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceOffers_viewed",
                    "Main-Mktplace-Catalog"
                ),
                FirebaseTradeInObject(
                    "mktplaceOffers_viewed",
                    "Main-Mktplace-Catalog"
                )
            )
        )
    }

    /**
     * Turns the shimmer on before leaving, the reverse of checkOfferResult, which turns it off
     * once offers are shown.
     */
    private fun navigateToAnchor() {
        showBaseShimmer(Pair(true, R.layout.shimmer_trade_in_main))
        navigate(
            NavigationEvent(
                R.id.action_landingOffersFragment_to_anchorFragment
            )
        )
    }

    private fun navigateToOffersExpired(expirationDate: String?) {
        navigate(
            NavigationEvent(
                R.id.action_landingOffersFragment_to_offersExpiredFragment,
                bundleOf("BUNDLE_EXPIRATION_DATE" to expirationDate)
            )
        )
    }

    /**
     * Publishes two figures: validityInDaysMLD holds the full span from creation to expiration,
     * and dueDateMLD holds the time left from now.
     */
    private fun setDueDate(creationDate: String?, expirationDate: Date) {
        // Creation dates use a different pattern from expiration dates: microseconds, with no 'T'
        // or 'Z', read to the second (SimpleDateFormat would read the fraction as milliseconds).
        // If parsing fails, this falls back to now, so the validity span becomes the time
        // remaining.
        val auxExpirationDate = getFormattedDate(creationDate ?: "", "yyyy-MM-dd HH:mm:ss")
        // 8.64E7 is the number of milliseconds in a day
        validityInDaysMLD.value =
            ceil((expirationDate.time - auxExpirationDate.time).toDouble() / 8.64E7).toInt()
        // Milliseconds left from now: 36 hours left gives 1.5 days, rounded up to 2, and a past
        // expiration gives a negative value.
        val validity =
            (expirationDate.time - Date().time).toDouble()
        // Formats as day/abbreviated month/year in the default locale, upper-cases the result and
        // drops periods, so a month abbreviation written with a trailing period loses it.
        val expirationDateBinding = expirationDate.toString(
            "dd/MMM/yyyy",
            provideLocaleDefaultUseCase.invoke()
        ).uppercase(provideLocaleDefaultUseCase.invoke()).replace(".", "")
        dueDateMLD.value = Triple(expirationDateBinding, ceil(validity / 8.64E7).toInt(), validity)
    }

    /**
     * Builds the card list from this response only, so another page replaces the published list
     * instead of extending it, and the sell-card spacing restarts with each page.
     */
    private fun setRecyclerItem(
        list: List<Offer>?,
        car: OwnerCar?,
        bonus: Bonus? = null
    ) {
        val listRecycler: MutableList<LandingRecyclerItem> = mutableListOf()
        // Updates each Offer in place: its image URL is made absolute, and isBalanceCustomer is
        // set when its balance is below BALANCE_ZERO, with a null balance counting as false.
        list?.forEachIndexed { index, offer ->
            offer.imgUrl = checkIfUrlStartsWithHttp(offer.imgUrl)
            offer.isBalanceCustomer = offer.balance?.toDouble()?.let { it < BALANCE_ZERO } ?: false
            // Type 1: offer card
            listRecycler.add(
                LandingRecyclerItem(
                    1,
                    offer
                )
            )

            // index + 1 is the card's 1-based count, so 12 offers get sell cards after the 5th and
            // 10th offers, giving 14 items.
            if ((index + 1) % SELL_NUMBER_POSITION_TO_APPEAR == 0 && !comesFromAnchor) {
                // Type 2: sell card
                listRecycler.add(
                    LandingRecyclerItem(
                        2,
                        car,
                        bonus
                    )
                )
            }
        }

        offersListMLD.value = listRecycler

        // Position 0 counts as no selection and is never published.
        if (positionSelectedCar != 0) {
            scrollToPositionMLD.value = positionSelectedCar
        }
    }

    /**
     * Rewrites the car's image URL in place before publishing it with its trade-in bonus; a null
     * car is still published.
     */
    private fun setTradeInCar(car: OwnerCar?, bonus: Bonus?) {
        if (car != null) {
            car.imgUrl = checkIfUrlStartsWithHttp(car.imgUrl)
        }
        ownerCarMLD.value = Pair(car, bonus)
    }

    /**
     * Requests the next page with the loader shown; the new list replaces the current one.
     */
    fun loadMoreOffers() {
        currentPage += 1
        getOffers(true)
    }

    fun navigateToFaqs() {
        navigate(
            NavigationEvent(
                R.id.action_landingOffersFragment_to_faqFragment,
                bundleOf(
                    "userCarId" to userCarId,
                    "inventoryId" to useInventoryId
                )
            )
        )
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceHelp_selected",
                    "Main-Mktplace-Catalog"
                )
            )
        )
    }

    /**
     * Reads the car, trade-in bonus and expiration date from the held response; each is null if no
     * response has arrived yet.
     */
    fun navigateToOfferDetail() {
        val bundle = bundleOf(
            "bundle_car_owner" to this.offerResult?.ownerCar,
            "bundle_bonus_trade_in" to this.offerResult?.bonus?.find { it.isTradein == true },
            "bundle_expiration_date" to offerResult?.expirationDate
        )
        navigate(
            NavigationEvent(
                R.id.action_landingOffersFragment_to_offerDetailFragment,
                bundle
            )
        )
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceCatalogOfferDetail_selected",
                    "Main-Mktplace-Catalog"
                )
            )
        )
    }

    /**
     * Only records the position; setRecyclerItem publishes it as a scroll target the next time the
     * list is built, such as when setup replays the held response.
     */
    fun navigateToOfferVip(offer: Offer, positionSelectedCar: Int) {
        this.positionSelectedCar = positionSelectedCar
    }

    fun navigateToPaveInspection() {

        // Successful or accepted inspections create a session key for the quotation (0 when none
        // is held) and move to the anchor screen on success; every other status opens the
        // inspection detail.
        if (inspectionStatus == "inspectionSuccess" || inspectionStatus == "inspectionAccepted") {
            showBaseLoader(true)

            retryErrorCall(
                { createSessionKeyUseCase.invoke(offerResult?.quotationId ?: 0) },
                { showBaseLoader(false) },
                {
                    showBaseLoader(false)
                    navigateToAnchor()
                },
                showLoading = true
            )
        } else {
            navigate(
                NavigationEvent(
                    R.id.action_landingOffersFragment_to_paveInspectionDetailFragment,
                    bundleOf(
                        "BUNDLE_TRAIN_IN_OFFER_TRANSPORT" to TradeInOfferTransport(
                            2,
                            offerResult?.quotationId,
                            "new-revenues"
                        )
                    )
                )
            )
        }

        // Sent in both branches.
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceOnlineInspectionFunnel_selected",
                    "Main-Mktplace-Catalog"
                )
            )
        )
    }


    fun onGetDueDate(): LiveData<Triple<String, Int, Double>> = dueDateMLD

    fun onGetGoHomeMLD(): LiveData<Boolean> = goHomeMLD

    fun onGetOffersList(): LiveData<List<LandingRecyclerItem>> = offersListMLD

    fun onGetScrollToPosition(): LiveData<Int> = scrollToPositionMLD

    fun onGetShowLandingOffersContainer(): LiveData<Boolean> = showLandingOffersContainerMLD

    fun onGetShowLoadMore(): LiveData<Boolean> = showLoadMoreMLD

    fun onGetTradeInCar(): LiveData<Pair<OwnerCar?, Bonus?>> = ownerCarMLD

    /**
     * Entry point from the fragment: stores the bundle flags and the car, then either replays the
     * held response or fetches the first page.
     */
    fun setup(bundle: Bundle?, carUserTradeIn: CarUserTradeIn?) {
        super.setUp(bundle)
        _carUserTradeIn = carUserTradeIn
        inspectionStatus = bundle?.getString("pave_inspection_status") ?: ""
        comesFromAnchor = bundle?.getBoolean("comes_from_anchor") ?: false

        // A held response means an earlier setup already fetched; its owner car restores the car
        // and inventory ids, and the offers are shown again without a request.
        if (offerResult != null) {
            offerResult?.ownerCar?.let {
                it.inventoryId?.let { inventoryId -> useInventoryId = inventoryId.toInt() }
                it.carId?.let { carId -> userCarId = carId.toInt() }
            }

            checkOfferResult(offerResult!!)
            showBaseLoader(false)
        } else {
            // userCarId comes from the bundle and defaults to 0, which makes getOffers fall back
            // to the car in carUserTradeIn.
            bundle?.let { userCarId = it.getInt("userCarId", 0) }
            getOffers()
        }
        initEvent()
    }

    /**
     * Every override below forwards to tradeInDelegate, so the fragment observes the delegate's
     * LiveData through this view model.
     */
    override fun navigate(navEvent: NavigationEvent) {
        this.tradeInDelegate.navigate(navEvent)
    }

    override fun onGetNavigate(): LiveData<NavigationEvent> = this.tradeInDelegate.onGetNavigate()

    override fun onGetSendEvent(): LiveData<TrackingTradeInObject> =
        this.tradeInDelegate.onGetSendEvent()

    override fun onGetShowBaseLoader(): LiveData<Boolean> =
        this.tradeInDelegate.onGetShowBaseLoader()

    override fun onGetShowBaseShimmer(): LiveData<Pair<Boolean, Int>> =
        this.tradeInDelegate.onGetShowBaseShimmer()

    override fun sendEvent(amplitudeObject: TrackingTradeInObject) {
        this.tradeInDelegate.sendEvent(amplitudeObject)
    }

    override fun showBaseLoader(show: Boolean) {
        this.tradeInDelegate.showBaseLoader(show)
    }

    override fun showBaseShimmer(data: Pair<Boolean, Int>) {
        this.tradeInDelegate.showBaseShimmer(data)
    }
}
