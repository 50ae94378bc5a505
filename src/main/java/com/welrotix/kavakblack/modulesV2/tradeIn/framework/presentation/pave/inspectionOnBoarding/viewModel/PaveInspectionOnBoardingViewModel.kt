/*
 * Backs an onboarding screen that explains an online inspection and then fetches the link that
 * starts it. setup reads the offer data from a Bundle, loads the step list from the content
 * provider and sends a "viewed" tracking event. It must run before checkAvailability, which picks
 * one of two remote calls from that state. If the offer has an inventory id, it calls the booking
 * availability check. Otherwise it uses the transport's quotation id to create a session key.
 * Results reach the screen only through the exposed LiveData.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookCarRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.PaveOnBoardingItem
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.TradeInOfferTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateSessionKeyUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetBookCarAvailabilityUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutOnBoardingTradeInUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutPaveResultTradeInUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.reflect.Type
import javax.inject.Inject

@HiltViewModel
class PaveInspectionOnBoardingViewModel @Inject constructor(
    private val provider: KvContentProvider,
    private val getBookCarAvailabilityUseCase: GetBookCarAvailabilityUseCase,
    private val createSessionKeyUseCase: CreateSessionKeyUseCase,
    private val putPaveResultTradeInUseCase: PutPaveResultTradeInUseCase,
    private val putOnBoardingTradeInUseCase: PutOnBoardingTradeInUseCase
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {
    /**
     * Only used when the offer has no inventory id, to obtain a session key from its quotation id.
     */
    private var offerTransport: TradeInOfferTransport? = null
    /**
     * Not reassigned in this class, so every booking request sends false.
     */
    private var onlyAvailable: Boolean = false
    /**
     * Stays 0 when the bundle lacks "userCarId".
     */
    private var userCarId: Int = 0
    /**
     * Starts as an empty list, so observers get a value before the content provider is read.
     */
    private val detailStepsMLD = MutableLiveData<List<PaveOnBoardingItem>>(listOf())
    private val showPaveDialogMLD = MutableLiveData<Boolean>()
    /**
     * Whether its inventoryId is empty decides the branch in checkAvailability, and it also feeds
     * the tracking properties.
     */
    private var offerCarMLD = MutableLiveData<Offer>()
    private val paveLinkMLD = MutableLiveData<String>()
    private val carIsNotAvailableMLD = MutableLiveData<Boolean>()

    // region + Private methods +

    private fun getAmplitudeStockProperty(): HashMap<String, Any> {
        // Context properties
        val eventMap = HashMap<String, Any>()
        // Falls back to 0 when no offer or inventory id is set, so the key is always present in
        // the map.
        eventMap["stock_id_tradein"] = offerCarMLD.value?.inventoryId ?: 0
        return eventMap
    }

    private fun getInspectionOnBoardingSteps(){
        // Generic type arguments are erased at runtime, so the provider gets the full
        // List<PaveOnBoardingItem> type through a TypeToken.
        val offersInfoStepsType: Type = object : TypeToken<List<PaveOnBoardingItem>>() {}.type
        runCatching {
            provider.getContent<List<PaveOnBoardingItem>>("trade_in.trade_in_pave_on_boarding", offersInfoStepsType)
        }.onSuccess {
            detailStepsMLD.value = it
        }.onFailure {
            // Any exception while reading or parsing the content leaves the screen with an empty
            // list instead of crashing.
            detailStepsMLD.value = listOf()
        }
    }

    private fun goToPaveScreen(link: String) {
        // Both flags are stored before the link is published, so an observer that navigates on the
        // link already sees them set.
        putOnBoardingTradeInUseCase(true)
        putPaveResultTradeInUseCase(true)
        paveLinkMLD.value = link
    }

    private fun setAmplitudeInspectionViewed(){
        val eventStartedName = "mktplaceOnlineInspectionFunnel_viewed"
        val eventStartedScreenName = "Mktplace-OnlineInspection-Introduction"
        // This event carries both the Amplitude and the Firebase objects, while started and
        // cancelled carry only the Amplitude one.
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    eventStartedName,
                    eventStartedScreenName,
                    getAmplitudeStockProperty()

                ),
                FirebaseTradeInObject(eventStartedName, eventStartedScreenName)
            )
        )
    }

    // endregion

    // region + Public Methods +

    fun checkAvailability() {
        // The loader is shown once here, and each outcome below must hide it, because
        // retryErrorCall runs with showLoading = false.
        showBaseLoader(true)
        // An offer with no inventory id takes the session key path. An offer with one takes the
        // booking availability path.
        if (offerCarMLD.value?.inventoryId.isNullOrEmpty()) {
            offerTransport?.let { offerData ->
                offerData.quotationId?.toInt()?.let { quotationId ->
                    retryErrorCall(
                        {createSessionKeyUseCase(quotationId)},
                        {
                            logError(it.message)
                            showBaseLoader(false)
                        },
                        {
                            goToPaveScreen(it)
                            showBaseLoader(false)
                        },
                        showLoading = false
                    )
                }
            }
            // Covers a missing transport or a null quotation id, where no call is made and nothing
            // else would hide the loader.
            if (offerTransport?.quotationId == null) showBaseLoader(false)
        } else {
            // The inventory id is known to be non-empty here and is sent as an Int together with
            // userCarId and onlyAvailable.
            val request = offerCarMLD.value?.inventoryId?.let {
                BookCarRequest(
                    inventoryId = it.toInt(),
                    userCarId = userCarId,
                    onlyAvailable = onlyAvailable
                )
            }
            request?.let { bookCarRequest ->
                retryErrorCall(
                    { getBookCarAvailabilityUseCase(bookCarRequest) },
                    { error ->
                        logError(error.message)
                        showBaseLoader(false)
                    },
                    { bookCarResponse ->
                        if (bookCarResponse.available) {
                            // An available car with a null pave url publishes no link, but the
                            // loader is still hidden below.
                            bookCarResponse.pave.url?.let {
                                goToPaveScreen(it)
                            }
                        } else {
                            // An unavailable car signals the screen through this flag instead of a
                            // link.
                            carIsNotAvailableMLD.value = true
                        }
                        showBaseLoader(false)
                    },
                    showLoading = false
                )
            }
        }


    }

    fun onCarNotAvailable(): LiveData<Boolean> = carIsNotAvailableMLD

    fun onContinueClick(){
        // Only asks the screen to show the dialog. No remote call is made here.
        showPaveDialogMLD.value = true
    }

    fun onGetOfferDetailSteps(): LiveData<List<PaveOnBoardingItem>> = detailStepsMLD

    fun onPaveLink(): LiveData<String> = paveLinkMLD

    fun onShowPaveDialog(): LiveData<Boolean> = showPaveDialogMLD

    fun setAmplitudeInspectionCancelled() {
        val eventStartedName = "mktplaceOnlineInspectionFunnel_cancelled"
        val eventScreenName = "Mktplace-OnlineInspection-Start"
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    eventStartedName,
                    eventScreenName,
                    getAmplitudeStockProperty()

                )
            )
        )
    }

    fun setAmplitudeInspectionStarted() {
        val eventStartedName = "mktplaceOnlineInspectionFunnel_started"
        val eventStartedScreenName = "Mktplace-OnlineInspection-Start"
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    eventStartedName,
                    eventStartedScreenName,
                    getAmplitudeStockProperty()

                )
            )
        )
    }

    fun setup(bundle: Bundle?) {
        // The base setup runs first, then the bundle fields are read before the step load and the
        // viewed event. That way the event's stock_id_tradein already reflects the offer.
        super.setUp()
        bundle?.let {
            // A null bundle leaves the transport, offer and userCarId at their defaults, which
            // sends checkAvailability down the session key path.
            offerTransport = it.getParcelable("BUNDLE_TRAIN_IN_OFFER_TRANSPORT")
            offerCarMLD.value = it.getParcelable("bundle_offer")
            userCarId = it.getInt("userCarId", 0)
        }
        getInspectionOnBoardingSteps()
        setAmplitudeInspectionViewed()
    }

    // endregion
}
