/*
 * Lets a user start an online vehicle inspection for a trade-in offer, either by opening a link to
 * an inspection screen or by going to an onboarding screen first. setup has to run before anything
 * else: it fills the offer, offer transport and user car id from the launch bundle and loads the
 * display steps from content. checkAvailability then reads that state to pick a link source and
 * shows the loader until every branch finishes. goToPaveScreen is the only path that publishes a
 * link, and it also records the result and sends a tracking event.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookCarRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.DetailStep
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail.CarDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.TradeInOfferTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateSessionKeyUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetBookCarAvailabilityUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutPaveResultTradeInUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel.uiModels.OnBoardingTradeIn
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PaveInspectionDetailViewModel @Inject constructor(
    private val provider: KvContentProvider,
    private val getBookCarAvailabilityUseCase: GetBookCarAvailabilityUseCase,
    private val createSessionKeyUseCase: CreateSessionKeyUseCase,
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private val putPaveResultTradeInUseCase: PutPaveResultTradeInUseCase
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private var offerTransport: TradeInOfferTransport? = null
    private var carDetail: CarDetail? = null
    /**
     * Set from the bundle in setup, defaulting to 0 when the key is absent, and sent in both the
     * book-car request and the onboarding navigation arguments.
     */
    var userCarId: Int = 0
    /**
     * Nothing in this class changes this, so every BookCarRequest built here carries false.
     */
    private var onlyAvailable = false
    /**
     * Starts as an empty list, so observers get a list before the content lookup runs.
     */
    private val detailStepsMLD = MutableLiveData<List<DetailStep>>(listOf())
    private var offerCarMLD = MutableLiveData<Offer>()
    private val showPaveDialogMLD = MutableLiveData<Boolean>()
    private val paveLinkMLD = MutableLiveData<String>()

    /**
     * The loader is turned on here, so every branch below must turn it off, including the case
     * where nothing can be requested.
     */
    fun checkAvailability(){
        showBaseLoader(true)
        // Without an inventory id the pave link comes from a session key for the quotation
        offerCarMLD.value?.inventoryId.isNullOrEmpty().let {
            if(it){
                // With no quotation id there is nothing to call, so the loader is hidden at once
                // and no link is sent.
                if (offerTransport?.quotationId == null) showBaseLoader(false)
                offerTransport?.quotationId?.let { quotationId ->
                    retryErrorCall(
                        call = { createSessionKeyUseCase(quotationId.toInt()) },
                        onError = {
                            logError(it.message)
                            showBaseLoader(false)
                        },
                        onSuccess = { link ->
                            goToPaveScreen(link)
                            showBaseLoader(false)
                        },
                        showLoading = false
                    )
                }
            } else {
                // Reaching this branch means the inventory id is non-empty. It must also be
                // numeric text, because toInt throws on anything else.
                offerCarMLD.value?.inventoryId?.let {
                    BookCarRequest(
                        inventoryId = it.toInt(),
                        userCarId = this.userCarId,
                        onlyAvailable = onlyAvailable
                    )
                }?.let {
                    retryErrorCall(
                        call = { getBookCarAvailabilityUseCase(it) },
                        onError = {
                            logError(it.message)
                            showBaseLoader(false)
                        },
                        onSuccess = { response ->
                            if (response.available){
                                // The screen opens only when the car is available and a URL is
                                // present; otherwise the loader simply closes with no link.
                                response.pave.url?.let { url ->
                                    goToPaveScreen(url)
                                }
                            }
                            showBaseLoader(false)
                        },
                        showLoading = false
                    )
                }
            }
        }
    }

    /**
     * Both link sources end here, so the stored result, the emitted link and the confirmation
     * event always happen together.
     */
    private fun goToPaveScreen(link: String) {
        putPaveResultTradeInUseCase(true)
        paveLinkMLD.value = link
        setAmplitudeInspectionConfirmation()
    }

    fun navigateToPaveInspectionOnBoarding() {
        launch {
            // Comparing to true means a null status counts as not seen: for example, null gives
            // false and leads to navigation.
            when(onBoardingStatusUseCase.getStatus(OnBoardingTradeIn.key) == true) {
                true -> {
                    // A user who has already seen the onboarding gets a dialog instead of the
                    // onboarding screen.
                    showPaveDialogMLD.value = true
                }
                false -> {
                    // These are the same bundle keys that setup reads, so the onboarding fragment
                    // gets the same offer, transport and car id.
                    navigate(
                        NavigationEvent(
                            destinationId = R.id.action_paveInspectionDetailFragment_to_paveInspectionOnBordingFragment,
                            arguments = bundleOf(
                                "BUNDLE_TRAIN_IN_OFFER_TRANSPORT" to offerTransport,
                                "bundle_offer" to offerCarMLD.value,
                                "userCarId" to this@PaveInspectionDetailViewModel.userCarId
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Reads the steps as JSON-backed content using a TypeToken so the list element type survives
     * erasure for the provider.
     */
    private fun getInspectionDetailSteps() {
        val type = object : TypeToken<List<DetailStep>>() {}.type
        val result = runCatching {
            // The cast is unchecked at element level, so a failure caught here comes from the
            // provider or from a result that is not a List.
            provider.getContent<Any>("trade_in.trade_in_pave_info_steps",type) as List<DetailStep>
        }
        if (result.isSuccess) {
            detailStepsMLD.value = result.getOrNull()
        }
        // Any failure leaves an empty list instead of the previous value, so the steps view shows
        // nothing rather than stale data.
        if (result.isFailure) {
            detailStepsMLD.value = listOf()
        }
    }

    /**
     * Sent only from goToPaveScreen, so it fires once each time a link is published.
     */
    private fun setAmplitudeInspectionConfirmation(){
        sendEvent(
                TrackingTradeInObject(
                        AmplitudeTradeInObject(
                                eventName = "mktplaceOnlineInspectionConfirmation_selected",
                                screenName= "Mktplace-OnlineInspection-Introduction",
                                customProperties = getAmplitudeStockProperty(),
                        )
                )
        )
    }

    /**
     * Public so the view can report taps on the help action, with the same screen name and stock
     * property as the confirmation event.
     */
    fun setAmplitudeWhatsappSelected(){
        sendEvent(
                TrackingTradeInObject(
                        AmplitudeTradeInObject(
                                eventName = "mktplaceHelp_selected",
                                screenName= "Mktplace-OnlineInspection-Introduction",
                                customProperties = getAmplitudeStockProperty(),
                        )
                )
        )
    }

    private fun getAmplitudeStockProperty() : HashMap<String, Any> {
        // Falls back to 0 when there is no offer or no inventory id, so the property is always
        // present, for example {"stock_id_tradein": 0}.
        return hashMapOf("stock_id_tradein" to (offerCarMLD.value?.inventoryId ?: 0))
    }

    /**
     * A null bundle leaves every field at its default but still loads the steps.
     */
    fun setup(bundle: Bundle?) {
        super.setUp()
        bundle?.let {
            this.offerTransport = it.getParcelable("BUNDLE_TRAIN_IN_OFFER_TRANSPORT")
            this.offerCarMLD.value = it.getParcelable("bundle_offer")
            this.userCarId = it.getInt("userCarId",0)
            // Read from the bundle but not used by any other method here.
            this.carDetail = it.getParcelable("CAR_DETAIL_RESULT")
        }
        getInspectionDetailSteps()
    }

    fun onGetOfferDetailSteps(): LiveData<List<DetailStep>> {
        return detailStepsMLD
    }

    fun onShowPaveDialog(): LiveData<Boolean> {
        return showPaveDialogMLD
    }

    fun onPaveLink(): LiveData<String> {
        return paveLinkMLD
    }
}
