/*
 * Backs the trade-in and sell "anchor" screen, which shows the customer's car, the offer and the
 * status of each step. getAnchorStepsStatus loads the anchor result and rewrites image URLs. In
 * the trade-in flow it also normalises the offered car's balance, then fills the screen's
 * LiveData. When the offer carries an appointment id, the appointment summary is fetched before
 * the loaders are cleared. setup must be called when the screen starts: it renders from the cached
 * result if there is one and otherwise triggers the load. The navigation methods build their
 * bundles from the cached result, offerCar and the flow flag, and most user actions also send a
 * tracking event.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.data.ConstantParams
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorStepStatus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.PaveStatus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.TradeInOfferTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GerAvailableScheduleByHubUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetAppointmentSummaryUseCases
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetStepsStatusUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants.LandingOffersConstant.BALANCE_ZERO
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * The BaseTradeInViewModel interface is implemented by delegating to a fresh
 * BaseTradeInViewModel.Impl instance created for each view model.
 */
@HiltViewModel
class AnchorViewModel @Inject constructor(
    private var getStepsStatus: GetStepsStatusUseCase,
    private var getAppointmentSummaryUseCase: GetAppointmentSummaryUseCases,
    private val getAvailableScheduleByHubUseCase: GerAvailableScheduleByHubUseCase,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val provideLocaleDefaultUseCase: ProvideLocaleDefaultUseCase
) : BaseViewModel(),
    BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    /**
     * Stays null until the first successful load; once set, setup re-renders from it instead of
     * calling the network again.
     */
    private var anchorResult: AnchorResult? = null
    /**
     * Written only by a successful getAppointment; fillDataTradeIn republishes it when
     * re-rendering from the cache.
     */
    private var appointment: TradeInAppointmentSummary? = null
    /**
     * Stays 0 unless the offer detail carries an appointment id; it is forwarded to the
     * appointment screen by validateAppointment.
     */
    private var appointmentId: Int = 0
    /**
     * True when offerDetail.appointmentId is non-null. It picks the destination in
     * validateAppointment and decides whether schedule errors are shown in
     * checkIfAppointmentAvailable.
     */
    private var haveAppointment: Boolean = false
    /**
     * Comes from the first step's params in the trade-in flow or from the "pave_inspection_status"
     * bundle key in setup. navigateDependsOnCardSelected compares it with two in-process values.
     */
    private var inspectionStatusModel: String? = null
    /**
     * Set only inside fillDataTradeIn's doLet, so it stays null in the sell flow. Bundles then
     * carry null, and checkIfAppointmentAvailable falls back to hub id 0.
     */
    private var offerCar: Offer? = null

    /**
     * Holds the owner car, the offered car and the formatted expiry date; it is published only by
     * the trade-in flow.
     */
    private val showOfferDetailCarMLD = MutableLiveData<Triple<OwnerCar, Offer, String>>()

    /**
     * Holds the owner car, the formatted expiry date and the first bonus whose isTradein is
     * exactly false; it is published only by the sell flow.
     */
    internal val showSellDetailCarMLD = MutableLiveData<Triple<OwnerCar, String, Bonus?>>()
    fun onShowSellDetailCar(): LiveData<Triple<OwnerCar, String, Bonus?>> =
        showSellDetailCarMLD

    private val stepsStatusMLD = MutableLiveData<List<AnchorStepStatus>>()
    fun onGetStepsStatus(): LiveData<List<AnchorStepStatus>> = stepsStatusMLD

    /**
     * Null until the first fill, and readers treat null differently: card navigation defaults it
     * to true, isTradeInFlow defaults it to false, and setup and actionButtonClickSelected act
     * only on true.
     */
    private val isTradeFlow = MutableLiveData<Boolean>()

    private val paveLinkMLD = MutableLiveData<String>()
    private var appointmentInfoMLD = MutableLiveData<TradeInAppointmentSummary>()

    private val backToHome = MutableLiveData<Boolean>()

    /**
     * Set to true when a load starts and back to false on every outcome: error, no appointment,
     * appointment loaded or cached render.
     */
    private var showLoaderBackgroundContent = MutableLiveData<Boolean>()
    /**
     * Only ever set to true, when the inspection card is tapped while the inspection is still in
     * process.
     */
    private var showPaveNotReadyMLD = MutableLiveData<Boolean>()

    /**
     * Set to true when the hub schedule comes back empty.
     */
    private var carNotAvailableForAppointmentMLD = MutableLiveData<Boolean>()

    /**
     * "cars/1.jpg" becomes "/cars/1.jpg" and "/cars/1.jpg" stays as it is. A null url returns
     * null, because null == false is false.
     */
    private fun checkIfUrlStartsWithSlash(url: String?) =
        if (url?.startsWith("/") == false) "/$url" else url


    /**
     * The detail triple is posted only through doLet; the steps and the flow flag are posted even
     * when the offer detail is missing.
     */
    private fun fillDataSell(result: AnchorResult) {
        doLet(result.offerDetail?.ownerCar, result.offerDetail?.expiryDate) { car, expiryDate ->

            val bonus = result.offerBonus?.find { it.isTradein == false }
            showSellDetailCarMLD.value = Triple(
                car, getExpirationDate(expiryDate), bonus
            )
        }

        stepsStatusMLD.value = result.status
        isTradeFlow.value = result.isTradeIn
    }

    private fun fillDataTradeIn(result: AnchorResult) {
        doLet(
            result.offerDetail?.offerCar, result.offerDetail?.ownerCar, result.offerDetail?.expiryDate
        ) { offerCar, car, expiryDate ->
            showOfferDetailCarMLD.value = Triple(
                car, offerCar, getExpirationDate(expiryDate)
            )
            // Cached for the bundles built later by navigation, validateAppointment and
            // checkIfAppointmentAvailable.
            this.offerCar = result.offerDetail?.offerCar
        }

        stepsStatusMLD.value = result.status
        isTradeFlow.value = result.isTradeIn
        // On the first load appointment is still null here; it is posted later by getAppointment.
        // On a cached re-render the earlier summary is pushed again.
        appointment?.let {
            appointmentInfoMLD.value = it
        }
    }

    /**
     * The loaders are shown first, and the success path decides whether they are cleared at once
     * or after the appointment request. enableLoader only affects the base loader, while the
     * background loader is always switched on.
     */
    fun getAnchorStepsStatus(enableLoader: Boolean = false) {
        showBaseLoader(enableLoader)
        showLoaderBackgroundContent.value = true
        // retryErrorCall takes the request, an error handler and a success handler; on failure all
        // three loading indicators are cleared.
        retryErrorCall({ getStepsStatus.invoke() }, {
            logError(it.message)
            showBaseLoader(false)
            showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
            showLoaderBackgroundContent.value = false
        }, {
            anchorResult = it
            haveAppointment = it.offerDetail?.appointmentId != null
            if (it.isTradeIn == true) {
                // Reads the JSON params of the first step as a PaveStatus; a null params string
                // gives a null model, which leaves inspectionStatusModel null.
                val paveStatus = Gson().fromJson(
                    it.status?.get(0)?.params, object : TypeToken<PaveStatus>() {}.type
                ) as PaveStatus?
                this.inspectionStatusModel = paveStatus?.inspectionStatus
                // The configured images base URL is prefixed to the path, so "cars/1.jpg" becomes
                // imagesBaseUrl + "/cars/1.jpg"; a null imgUrl stays null.
                it.offerDetail?.offerCar?.imgUrl = it.offerDetail?.offerCar?.imgUrl?.let { url ->
                    "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}${
                        checkIfUrlStartsWithSlash(
                            url
                        )
                    }"
                }
                it.offerDetail?.ownerCar?.imgUrl = it.offerDetail?.ownerCar?.imgUrl?.let { url ->
                    "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}${
                        checkIfUrlStartsWithSlash(
                            url
                        )
                    }"
                }

                // A negative balance is stored as its absolute value and flagged as owed by the customer
                it.offerDetail?.offerCar?.apply {
                    // abs turns a balance of -1500 into 1500.0 with the flag set to true. A
                    // balance that is not below BALANCE_ZERO is kept and the flag is false, and a
                    // null balance also gives false.
                    isBalanceCustomer = balance?.let { balance ->
                        if (balance < BALANCE_ZERO) {
                            this.balance = abs(balance.toDouble())
                            true
                        } else {
                            false
                        }
                    } ?: false
                }
                // Runs after the URL and balance rewrites, so observers receive the rewritten
                // values.
                fillDataTradeIn(it)
            } else {
                // Only the owner car's image is rewritten in the sell flow, because it shows no
                // offered car.
                it.offerDetail?.ownerCar?.imgUrl = it.offerDetail?.ownerCar?.imgUrl?.let { url ->
                    "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}${
                        checkIfUrlStartsWithSlash(
                            url
                        )
                    }"
                }
                fillDataSell(it)
            }
            // With an appointment the loaders stay visible until getAppointment finishes; without
            // one they are cleared here.
            val appointmentId = it.offerDetail?.appointmentId
            if (appointmentId != null) {
                this.appointmentId = appointmentId
                getAppointment(appointmentId)
            } else {
                showBaseLoader(false)
                showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
                showLoaderBackgroundContent.value = false
            }
        },
                canShowError = true)
    }

    /**
     * Fetches the appointment summary and caches and publishes it; success and failure both clear
     * all three loading indicators.
     */
    private fun getAppointment(
        appointmentId: Int
    ) {
        retryErrorCall(

            { getAppointmentSummaryUseCase.invoke(appointmentId) },
            {
                logError(it.message)
                showBaseLoader(false)
                showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
                showLoaderBackgroundContent.value = false
            },
            {
                appointment = it
                appointmentInfoMLD.value = it
                showBaseLoader(false)
                showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
                showLoaderBackgroundContent.value = false
            },
            canShowError = true
        )
    }


    /**
     * Parses the back-end timestamp with a pattern where 'Z' is a literal and formats it as
     * day/month-abbreviation/year in the injected locale. The result is upper-cased and every dot
     * is removed, so a locale's "mar." becomes "MAR". An unparseable string returns "".
     */
    internal fun getExpirationDate(backEndDate: String): String {
        var expirationDate = ""
        val localeDefault = provideLocaleDefaultUseCase.invoke()
        backEndDate.convertStringToDate(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",localeDefault
        )?.let {
            expirationDate = it.toString("dd/MMM/yyyy",localeDefault)?.uppercase(
                localeDefault
            )?.replace(
                ".", ""
            ) ?: ""
        }
        return expirationDate


    }





    /**
     * Formats the time as 24-hour "HH:mm" in the device locale; a null date gives "".
     */
    private fun getHoursDependOnDate(date: Date?): String {
        val simpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return date?.let {
            simpleDateFormat.format(
                it.time
            )
        } ?: ""
    }

    /**
     * Unlike getExpirationDate, this uses the locale-less toString overload, upper-cases with
     * Locale.ROOT and keeps any dots; a null date gives null.
     */
    internal fun getAppointmentDate(date: Date?): String? =
        date?.let { it.toString("dd/MMM/yyyy")?.uppercase(Locale.ROOT) }

    internal fun getAppointmentTime(date: Date?): String = getHoursDependOnDate(date)


    //---------------------------------------DATA END----------------------------//


    //-------------------------------------NAVIGATION-----------------------------//

    fun navigateDependsOnCardSelected(action: String) {
        // Dispatches on the card's action string, and an unrecognised action does nothing.
        when (action) {
            "vehicleDelivery" -> {
                // Passes the whole offer detail to the schedule screen, which may be null if
                // nothing has loaded yet.
                navigate(
                    NavigationEvent(
                        R.id.scheduleTradeInFragment, Bundle().also {
                            it.putParcelable(
                                "offer_detail_bundle", anchorResult?.offerDetail
                            )
                        }
                    )
                )
                setAmplitudeDeliverySelected()
            }

            "inspectionAccepted" -> {
                // let is called without ?., so a null status takes the else branch and navigates
                // to the inspection status screen.
                this.inspectionStatusModel.let {
                    if (it == "inspectionInProcessByPAVE" || it == "inspectionProcess") {
                        showPaveNotReadyMLD.value = true
                    } else {
                        navigate(
                            NavigationEvent(
                                R.id.onlineInspectionStatusFragment,
                                Bundle().also { bundle ->
                                    bundle.putString(
                                        "trade_in_json_params",
                                        anchorResult?.status?.get(0)?.params
                                    )
                                    // Falls back to 0 when the owner car or its inventoryId is
                                    // missing.
                                    bundle.putInt(
                                        "inventoryId",
                                        anchorResult?.offerDetail?.ownerCar?.inventoryId ?: 0
                                    )
                                    bundle.putParcelable("bundle_offer", offerCar)
                                }
                            )
                        )


                    }
                }
                // The tracking event is sent whether the user navigated or got the not-ready
                // notice.
                setAmplitudeInspectionSelected()
            }

            "documentation" -> {
                navigate(
                    NavigationEvent(
                        R.id.tradeInPaperworkFragment, Bundle().also {
                            // A null flow flag is sent as true here.
                            it.putBoolean("trade_in_anchor_flow_type", isTradeFlow.value ?: true)
                            it.putParcelable("bundle_offer", offerCar)
                        }
                    )
                )
                setAmplitudeDocSelected()
            }

            "tradeinComplete", "saleComplete" -> {
                // Forwards the params of the last step together with the whole anchor result; no
                // tracking event is sent for this action.
                navigate(
                    NavigationEvent(
                        R.id.doTradeInFragment, Bundle().also {
                            it.putString(
                                "trade_in_json_params",
                                anchorResult?.status?.let { status -> status[status.lastIndex]?.params }
                            )
                            it.putParcelable("trade_in_anchor", anchorResult)
                            it.putBoolean(
                                "trade_in_anchor_flow_type",
                                isTradeFlow.value ?: true
                            )
                            it.putParcelable(
                                "offer_detail_bundle",
                                anchorResult?.offerDetail
                            )
                        }
                    )
                )
            }

        }
    }


    /**
     * A null flow flag counts as false, unlike the card navigation.
     */
    private fun isTradeInFlow() = isTradeFlow.value ?: false

    /**
     * Opens the reject-offer options with the offer detail and the flow flag, then sends the
     * cancellation tracking event.
     */
    internal fun goToCancelFlow() {
        val bundle =
            bundleOf(
                "offer_detail_bundle" to anchorResult?.offerDetail,
                "trade_in_anchor_flow_type" to isTradeInFlow()
            )
        navigate(
            NavigationEvent(R.id.action_anchorFragment_to_rejectOfferOptionsFragment, bundle)
        )
        setAmplitudeCancelledSelected()
    }


    /**
     * Passes the offer detail, the bonus list and the flow flag to the offer detail screen, then
     * sends the detail tracking event.
     */
    internal fun goToDetailOfferFlow() {
        val bundle = bundleOf(
            "offer_detail_bundle" to anchorResult?.offerDetail,
            "offer_detail_bonus_bundle" to anchorResult?.offerBonus,
            "trade_in_anchor_flow_type" to isTradeInFlow()
        )
        navigate(
            NavigationEvent(R.id.action_anchorFragment_to_anchorOfferDetailFragment, bundle)
        )
        setAmplitudeDetailSelected()
    }

    /**
     * Only "inspectionAccepted" is handled, and both flows open the same inspection detail screen
     * with different bundles.
     */
    fun actionButtonClickSelected(action: String) {
        when (action) {
            "inspectionAccepted" -> {
                if (isTradeFlow.value == true) {
                    // These early returns cancel the navigation silently when the offer detail,
                    // the offered car or its inventoryId is missing. The bundle itself uses the
                    // cached this.offerCar, not the local value.
                    val offerDetail = anchorResult?.offerDetail ?: return
                    val offerCar = offerDetail.offerCar ?: return
                    val inventoryId = offerCar.inventoryId?.toInt() ?: return
                    val bundle = bundleOf(
                        "bundle_offer" to this.offerCar,
                        "userCarId" to anchorResult?.offerDetail?.ownerCar?.carId
                    )

                    navigate(
                        NavigationEvent(R.id.paveInspectionDetailFragment, bundle)
                    )
                } else {
                    // The sell flow sends a transport built from a fixed service type id and the
                    // quotation id, which may be null.
                    val serviceTypeId = 2
                    val quotationId = anchorResult?.offerDetail?.quotationId
                    val bundle = bundleOf(
                        "BUNDLE_TRAIN_IN_OFFER_TRANSPORT" to TradeInOfferTransport(
                            serviceTypeId, quotationId, "new-revenues"
                        )
                    )

                    navigate(
                        NavigationEvent(R.id.paveInspectionDetailFragment, bundle)
                    )
                }
            }
        }
    }

    /**
     * With an appointment it opens the appointment screen, passing the summary from LiveData and
     * appointmentId; otherwise it opens date selection. Both send the scheduling tracking event.
     */
    fun validateAppointment() {
        if (this.haveAppointment) {
            val bundle = Bundle().also {
                it.putParcelable("trade_in_anchor_appointment", appointmentInfoMLD.value)
                it.putInt("trade_in_anchor_appointment_id", appointmentId)
                it.putParcelable("bundle_offer", offerCar)
                it.putParcelable("offer_detail_bundle", anchorResult?.offerDetail)
            }
            navigate(
                NavigationEvent(
                    R.id.knowTheCarTradeInFragment, bundle
                )
            )
        } else {
            val bundle = Bundle().also {
                it.putParcelable("bundle_offer", offerCar)
                it.putParcelable("offer_detail_bundle", anchorResult?.offerDetail)
            }
            navigate(
               NavigationEvent(
                    R.id.offerAppointmentDateFragment, bundle
                )
            )
        }

        setAmplitudeScheduleSelected()
    }

    /**
     * Checks the hub's schedule before letting the user schedule. An empty list shows the
     * car-not-available notice, and any slots continue into validateAppointment.
     */
    fun checkIfAppointmentAvailable() {
        showBaseLoader(true)
        // Without a cached offered car, as in the sell flow, the request uses hub 0.
        val hubId = offerCar?.hubId ?: 0
        val request = ScheduleRequest(ConstantParams.APPOINTMENT_DEPARTMENT_ID, hubId, true, true)
        // The error handler only hides the loader, and error display is enabled only when an
        // appointment already exists.
        retryErrorCall({ getAvailableScheduleByHubUseCase.invoke(request) }, {
            showBaseLoader(false)
        }, {
            if (it.isEmpty()) {
                carNotAvailableForAppointmentMLD.value = true
            } else {
                validateAppointment()
            }
            showBaseLoader(false)
        }, canShowError = this.haveAppointment)

    }


    /**
     * super.setUp runs first, then the bundle's inspection status is read, then the screen is
     * rendered from the cache or loaded.
     */
    fun setup(bundle: Bundle?) {
        super.setUp()
        bundle?.let {
            // In the trade-in flow a fresh load overwrites this value with the status parsed from
            // the first step.
            inspectionStatusModel = it.getString("pave_inspection_status")
        }

        // The cached path never shows the loaders, so only the background loader flag is reset;
        // the flow flag chosen earlier decides which fill runs.
        anchorResult?.let {
            showLoaderBackgroundContent.value = false
            if (isTradeFlow.value == true) {
                fillDataTradeIn(it)
            } else {
                fillDataSell(it)
            }

        } ?: run {
            getAnchorStepsStatus()
        }
        // Sent on every setup call, whether the data was cached or loaded.
        setAmplitudeViewed()
    }

    //---------------------------------------LIVEDATA-----------------------------//

    fun onGetTradeFlow(): LiveData<Boolean> = isTradeFlow

    fun onPaveLink(): LiveData<String> = paveLinkMLD

    fun onGetAppointmentExist(): LiveData<TradeInAppointmentSummary> = appointmentInfoMLD

    fun onShowOfferDetailCar(): LiveData<Triple<OwnerCar, Offer, String>> = showOfferDetailCarMLD


    fun onGetBackToHome(): LiveData<Boolean> = backToHome

    fun onShowLoader(): LiveData<Boolean> = showLoaderBackgroundContent

    fun onShowPaveNotReady(): LiveData<Boolean> = showPaveNotReadyMLD
    fun onCarNotAvailable(): LiveData<Boolean> = carNotAvailableForAppointmentMLD

//---------------------------------------LIVEDATA-----------------------------//

//---------------------------------------AMPLITUDE----------------------------//

    private fun setAmplitudeDeliverySelected() {
        // Each tracking helper sends one event name with the "Mktplace-Anchor" screen name.
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceDeliveryInfo_selected",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    private fun setAmplitudeInspectionSelected() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceOnlineInspectionInfo_selected",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    private fun setAmplitudeScheduleSelected() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceDeliverySchedulingInfo_selected",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    private fun setAmplitudeDocSelected() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceDocumentsInfo_selected",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    private fun setAmplitudeCancelledSelected() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceOfferCancelled_selected",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    private fun setAmplitudeViewed() {
        // The viewed event alone is sent to both tracking objects.
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceAnchor_viewed",
                    "Mktplace-Anchor"
                ), FirebaseTradeInObject(
                    "mktplaceAnchor_viewed",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    private fun setAmplitudeDetailSelected() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceAnchorOfferDetail_selected",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    /**
     * Public, unlike the other tracking helpers, so that callers outside this class can report the
     * help selection.
     */
    fun setWhatsappAmplitudeEvent() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceHelpWhatsApp_selected",
                    "Mktplace-Anchor"
                )
            )
        )
    }

    companion object {
        const val MANUAL_CANCELLATION = "manual_cancellation"
    }
}
