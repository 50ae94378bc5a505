/*
 * Runs a self-service purchase-status screen: it loads anchor data for one inventory id through
 * use cases, publishes that data and the car info derived from it over LiveData, and turns action
 * codes from the screen into navigation payloads (Intents, Bundles or destination-id pairs) for
 * the host to act on. setUp must run first, because it reads the inventory id and purchase status
 * from the arguments, subscribes to two event buses, may show a welcome dialog, and then starts
 * the first load. A successful load stores the car, payment type and anchorTransport, and later
 * navigation methods read that stored state. Analytics go through the delegated track
 * implementation.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.events.MyFutureAutoNavigationEvent
import com.welrotix.android.domain.events.UpdateAnchorEvent
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.replaceSlash
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.manager.IntentManager
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AlternativePathResult
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.GenericDialog
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPagesModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorDomainToCarDetailMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorDomainToCarDynamicMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorDomainToCarInfoMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.WelcomeDialogUIMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiModels.WelcomeDialogUI
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates.StatusAnchorTrackDelegate
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.AlternativePathUseCase
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.GetSelfServiceAnchorUseCase
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.InventoryBookedUseCase
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.SetPaymentTypeUseCase
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.WhatsappTemplateUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.rxbus.events.PurchaseStatusEvent
import com.welrotix.servicing.mfa.appointment.framework.presentation.transports.AnchorTransport
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * Interface delegation forwards the StatusAnchorTrackDelegate members to an Impl built from the
 * injected tracking and analyticsSender.
 */
@HiltViewModel
class StatusAnchorViewModel @Inject constructor(
    private val kvkContentProvider: KvContentProvider,
    private val getSelfServiceAnchorUseCase: GetSelfServiceAnchorUseCase,
    private val setPaymentTypeUseCase: SetPaymentTypeUseCase,
    private val whatsappTemplateUseCase: WhatsappTemplateUseCase,
    private val inventoryBookedUseCase: InventoryBookedUseCase,
    private val alternativePathUseCase: AlternativePathUseCase,
    private val mapper: WelcomeDialogUIMapper,
    private val anchorToCarInfoMapper: AnchorDomainToCarInfoMapper,
    private val anchorToCarDynamicMapper: AnchorDomainToCarDynamicMapper,
    private val anchorToCarDetailMapper: AnchorDomainToCarDetailMapper,
    private val rxBus: RxBus,
    private val compositeDisposable: CompositeDisposable,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val intentManager: IntentManager,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val tracking: WelrotixTracking,
    @Named("analyticsSenderAnchor")
    private val analyticsSender: AnalyticsSender,
    private val rxBusModule: com.welrotix.rxbus.RxBus
) : BaseViewModel(), StatusAnchorTrackDelegate by StatusAnchorTrackDelegate.Impl(tracking, analyticsSender) {

    /**
     * Set only by getParametersStatus, from CASH_PAYMENT_DETAILS tracking events. It stays null
     * until then, and navigateToCashActivity passes it on as it stands.
     */
    private var paymentDetailStatus: String? = null
    /**
     * Holds the "purchase_status" argument, or "" when that key is missing. It stays null only
     * when setUp gets no arguments, and in that case status tracking is skipped.
     */
    private var status: String? = null
    /**
     * Updated by each successful load and each payment change. Where it is still null,
     * paymentType.toString() sends the text "null" to analytics.
     */
    private var paymentType: String? = null
    /**
     * Stays 0 until setUp reads the arguments. getCardsData sends whatever value it holds at call
     * time.
     */
    var inventoryId: Int = 0
    var car: AnchorResult.AnchorInventoryData? = null
    /**
     * Created non-null and reused for the whole view model life: loads fill in the car results,
     * and each navigateMyFutureAutoTo call overwrites its ids.
     */
    private var anchorTransport: AnchorTransport? = AnchorTransport()

    /**
     * The first element is a navigation action id and the second is its argument Bundle. It is
     * used for in-graph destinations such as contact pages and the contract summary.
     */
    private val _navigationEventMLD = SingleLiveEvent<Pair<Int, Bundle>>()
    val navigationEvent: LiveData<Pair<Int, Bundle>> get() = _navigationEventMLD

    private val _anchorDataMLD = MutableLiveData<AnchorResult>()
    val anchorData: LiveData<AnchorResult> get() = _anchorDataMLD
    private val _carDetailMLD = MutableLiveData<Intent>()
    val carDetail: LiveData<Intent> get() = _carDetailMLD
    private val _showFinancingConfirmDialogMLD = MutableLiveData<Pair<String, Int>>()
    val showFinancingConfirmDialog: LiveData<Pair<String, Int>> get() = _showFinancingConfirmDialogMLD
    /**
     * Holds the payment type being applied while a change is in flight, then "" once it succeeds.
     */
    private val _showScreenLoadingMLD = MutableLiveData<String>()
    val showScreenLoading: LiveData<String> get() = _showScreenLoadingMLD
    private val _whatsappIntentMLD = MutableLiveData<Intent>()
    val whatsappIntent: LiveData<Intent> get() = _whatsappIntentMLD
    private val _showAlertAppointmentMLD = MutableLiveData<Int>()
    val showAlertAppointment: LiveData<Int> get() = _showAlertAppointmentMLD
    /**
     * Emits Pair(null, true) before the booked-inventory check and Pair(null, false) when that
     * check succeeds.
     */
    private val _genericLoadingMLD = MutableLiveData<Pair<String?, Boolean>>()
    val genericLoading: LiveData<Pair<String?, Boolean>> get() = _genericLoadingMLD
    private val _anchorUnavailableMLD = MutableLiveData<Unit>()
    val anchorUnavailable: LiveData<Unit> get() = _anchorUnavailableMLD
    private val _navigateToDeliverySurveyMLD = MutableLiveData<Bundle>()
    val navigateToDeliverySurvey: LiveData<Bundle> get() = _navigateToDeliverySurveyMLD
    private val _digitalSigningIntentMLD = MutableLiveData<Bundle>()
    val digitalSigningIntent: LiveData<Bundle> get() = _digitalSigningIntentMLD
    private val _deliveryIntentMLD = MutableLiveData<Intent>()
    val deliveryIntent: LiveData<Intent> get() = _deliveryIntentMLD
    private val _preDeliveryIntentMLD = MutableLiveData<Intent>()
    val preDeliveryIntent: LiveData<Intent> get() = _preDeliveryIntentMLD
    private val _appointmentSummaryIntentMLD = MutableLiveData<Intent>()
    val appointmentSummaryIntent: LiveData<Intent> get() = _appointmentSummaryIntentMLD
    private val _bookingIntentMLD = MutableLiveData<Bundle>()
    val bookingIntent: LiveData<Bundle> get() = _bookingIntentMLD
    private val _alternativePathResultMLD = MutableLiveData<AlternativePathResult>()
    val alternativePathResult: LiveData<AlternativePathResult> get() = _alternativePathResultMLD
    private val _dataLoadMLD = MutableLiveData<Intent>()
    val dataLoad: LiveData<Intent> get() = _dataLoadMLD
    private val _cashIntentMLD = MutableLiveData<Bundle>()
    val cashIntent: LiveData<Bundle> get() = _cashIntentMLD
    private val _carInfoMLD = MutableLiveData<CarInfo>()
    val carInfo: LiveData<CarInfo> get() = _carInfoMLD
    private val _showWelcomeDialogMLD = MutableLiveData<WelcomeDialogUI>()
    val showWelcomeDialog: LiveData<WelcomeDialogUI> get() = _showWelcomeDialogMLD
    private val _emptyWelcomeListMLD = MutableLiveData<Unit>()
    val emptyWelcomeList: LiveData<Unit> get() = _emptyWelcomeListMLD
    private val _reloadScreenMLD = MutableLiveData<Unit>()
    val reloadScreen: LiveData<Unit> get() = _reloadScreenMLD
    private val _errorIntentMLD = MutableLiveData<Error>()
    val errorIntent: LiveData<Error> get() = _errorIntentMLD
    private val _actionFinancingMLD = MutableLiveData<String>()
    val actionFinancing: LiveData<String> get() = _actionFinancingMLD

    /**
     * The order matters: buses, then the id and status, then the optional dialog, then the load
     * and the screen event. The load request needs inventoryId to be set already.
     */
    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // rxBusListener clears compositeDisposable first, so calling setUp again replaces the
        // subscriptions instead of stacking them.
        rxBusListener()
        arguments?.let { bundle ->
            getInventoryIdFromBundle(bundle)
            this.status = bundle.getString("purchase_status") ?: ""
            // The flag is reset in the same Bundle object, so if those arguments are used again
            // the welcome dialog does not show a second time.
            if (bundle.getBoolean("comingFromFunnels", false)) {
                bundle.putBoolean("comingFromFunnels", false)
                getCopiesGenericDialog()
            }
        }
        // Runs even without arguments, and then requests with inventoryId 0 and no payment type.
        getCardsData()
        sendScreenEvent()
    }

    /**
     * With payment null this fetches the current anchor. After a payment change it passes the
     * confirmed type. On failure it only logs, so no LiveData changes.
     */
    fun getCardsData(payment: String? = null) {
        retryErrorCall(
            call = {
                getSelfServiceAnchorUseCase(inventoryId, payment)
            },
            onError = {
                logError(it.message)
            }, onSuccess = {
                validateAnchorData(it)
            }
        )
    }

    /**
     * Fallback for action codes that navigateMyFutureAutoTo does not know. Only an onSuccess is
     * given, which publishes the result for the screen to handle.
     */
    private fun getAlternativePath(actionSelected: String) {
        retryErrorCall(
            call = {
                alternativePathUseCase(actionSelected)
            },
            onSuccess = {
                _alternativePathResultMLD.value = it
            }
        )
    }

    /**
     * An "ANCHOR_UNAVAILABLE" preAction emits only anchorUnavailable and leaves the earlier data
     * and state as they were.
     */
    private fun validateAnchorData(anchorResult: AnchorResult) {
        if (anchorResult.preAction == "ANCHOR_UNAVAILABLE") {
            _anchorUnavailableMLD.value = Unit
        } else {
            _anchorDataMLD.value = anchorResult
            anchorTransport?.carDetailDynamicResult = anchorToCarDynamicMapper.map(anchorResult.inventoryData)
            anchorTransport?.carDetailResult = anchorToCarDetailMapper.map(anchorResult.inventoryData)
            car = anchorResult.inventoryData
            // Runs before paymentType is set on the next line, so its identify call uses the
            // previous value. On the first load that value is null, and the identify is skipped.
            actionEventMyFutureCarViewed()
            paymentType = anchorResult.paymentSelected
            mapCarInfo(anchorResult)
        }
    }

    /**
     * Shows the loading state keyed by the chosen type, asks the server to set it, then reloads
     * the anchor using the type the server returns, not the one requested.
     */
    fun changePaymentMethod(paymentType: String) {
        _showScreenLoadingMLD.value = paymentType
        retryErrorCall(
            call = {
                setPaymentTypeUseCase(inventoryId, paymentType, "android")
            },
            onSuccess = {
                getCardsData(it.paymentType)
                _showScreenLoadingMLD.value = ""
                actionEventSwitchToPaymentSelected(it.paymentType)
            }
        )
    }

    /**
     * Reads the copy list from the content provider. runCatching covers errors thrown by the
     * provider and a failed cast to List. Exactly one of emptyWelcomeList or showWelcomeDialog is
     * emitted.
     */
    private fun getCopiesGenericDialog() {
        val type = object : TypeToken<List<GenericDialog>>() {}.type
        val welcomeGenericDialogList = kotlin.runCatching {
            kvkContentProvider.getContent<Any>(
                QUERY_WELCOME_GENERIC_DIALOG,
                type
            ) as List<GenericDialog>
        }
        welcomeGenericDialogList.onSuccess {
            // find returns null when no entry has the WELCOME_SELF_SERVICE type. That null goes to
            // the mapper, and attributesAreEmpty decides the result.
            val welcomeSelfService = it.find { GenericDialog ->
                GenericDialog.type == WELCOME_SELF_SERVICE
            }
            val mappedUI = mapper.map(welcomeSelfService)
            if (mappedUI.attributesAreEmpty()) {
                _emptyWelcomeListMLD.value = Unit
            } else {
                _showWelcomeDialogMLD.value = mappedUI
            }
        }
        // A failed read also emits emptyWelcomeList, so the screen gets a signal on either path.
        if (welcomeGenericDialogList.isFailure) {
            _emptyWelcomeListMLD.value = Unit
        }
    }

    /**
     * Builds the web URL from the configured base, a path chosen by action, the car id and the raw
     * action suffix. For example, with inventoryId 123 and "&action=handoff" it ends in
     * "mi-cuenta-acceso-pago-a-meses-handoff?car=123&action=handoff". "&action=profiling" falls to
     * the other path.
     */
    fun navigateToFinancingWebView(action: String) {

        when (action) {
            "&action=add_account", "&action=first_payment_details",
            "&action=accept_offer", "&action=handoff" -> {
                _actionFinancingMLD.value =
                    "${appConfigurationCountry.infoUrls.olimpoWebUrl.replaceSlash()}mi-cuenta-acceso-pago-a-meses-handoff?car=${this.inventoryId}$action"
            }
            else -> {
                _actionFinancingMLD.value =
                    "${appConfigurationCountry.infoUrls.olimpoWebUrl.replaceSlash()}mi-cuenta-acceso-welrotix-capital-movil?car=${this.inventoryId}$action"
            }
        }
    }

    /**
     * setBundle runs for every action, including those that return at once, so trackingEvents are
     * sent and anchorTransport ids are overwritten before dispatch.
     */
    fun navigateMyFutureAutoTo(action: String, bundle: Bundle) {
        setBundle(action, bundle)
        when (action) {
            "GO_TO_CATALOGUE",
            "ACTIVATE_NOTIFICATION" -> return

            "" -> return

            "DELIVERY_HUB_DISABLED" -> navigateToContactPages(action)

            "DELIVERY_DETAILS",
            "DELIVERY_PENDING" -> {
                // Both codes open the contact pages and send the delivery schedule event.
                navigateToContactPages(action)
                sendSelectPaymentTypeEvent("deliverySchedule_selected", paymentType.toString(), inventoryId)
                return
            }

            "DELIVERY_SURVEY" -> {
                val surveyStatus = bundle.getString("surveyStatus") ?: ""
                val qr = bundle.getString("qr")
                navigateToDeliverySurveyFlow(
                    surveyStatus,
                    qr,
                    paymentType ?: "",
                    bundle.getString("module") ?: "",
                    bundle.getString("type") ?: ""
                )
            }

            "DELIVERY_SUMMARY" -> {
                // A missing or empty id skips navigation. A non-numeric value makes toInt throw a
                // NumberFormatException.
                val deliveryAppointmentId = bundle.getString(
                    "deliveryAppointmentId",
                    ""
                )
                if (!deliveryAppointmentId.isNullOrEmpty()) {
                    navigateToSummaryDelivery(deliveryAppointmentId.toInt())
                }
            }

            "CASH_DOCUMENTS",
            "CASH_DOCUMENTS_COMPLETED" -> {
                goToUploadDataAndDocsFlow()
            }

            "APPLY_FINANCING" -> {
                // The first element uses the same "&action=" form that navigateToFinancingWebView
                // appends. The second element is the dialog title resource.
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=profiling", R.string.label_title_dialog_financing_purchase)
                sendSelectFunnelEvent("profilingFunnel_selected", inventoryId)
            }

            "PRE_DELIVERY" -> navigateToPreDelivery(bundle)

            "APPOINTMENT_SUMMARY" -> navigateToSummaryAppointment()

            "BOOKING_SUMMARY" -> navigateToBookingSummary()

            "SCHEDULE_APPOINTMENT" -> navigateToAppointment()

            "SCHEDULE_DELIVERY", "RESCHEDULE_DELIVERY" -> {
                // The flow name is derived from the code: "RESCHEDULE_DELIVERY" gives "reschedule"
                // and "SCHEDULE_DELIVERY" gives "schedule". The hub id is read as a double and
                // truncated, and a missing key gives 0.
                navigateToScheduledDeliveryDateFragment(
                    action,
                    action.replace("_DELIVERY", "").lowercase(),
                    bundle.getDouble("deliveryHubId").toInt()
                )
            }

            "SIGN_CONTRACT_RESUME", "CASH_INVOICE_DETAILS" -> {
                // This branch and the next build the same Bundle and differ only in the FAQ slug,
                // which picks the cash or financing content.
                _digitalSigningIntentMLD.value = bundleOf(
                    "inventoryId" to inventoryId,
                    "slug_faqs" to "faq-contract-sign-cash"
                )
            }

            "SIGN_CONTRACT_RESUME_FINANCING", "FINANCING_CONTRACT_DETAILS" -> {
                _digitalSigningIntentMLD.value = bundleOf(
                    "inventoryId" to inventoryId,
                    "slug_faqs" to "faq-contract-sign-financing"
                )
            }

            "CASH_CONTRACT_SUMMARY" -> {
                navigateToContractSignSummary("faq-contract-sign-cash")
            }

            "FINANCING_CONTRACT_SUMMARY" -> {
                navigateToContractSignSummary("faq-contract-sign-financing")
            }

            "CASH_PAYMENT_DETAILS", "CASH_PAYMENT_SUMMARY" -> {
                navigateToCashActivity(action)
            }

            "ADD_ACCOUNT" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=add_account", R.string.label_title_dialog_financing_penny_test)
            }

            "FIRST_PAYMENT_DETAILS" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=first_payment_details", R.string.label_title_dialog_financing_first_payment)
            }

            "FIRST_PAYMENT_SUMMARY" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=first_payment_summary", R.string.label_title_dialog_financing_generic)
            }

            "VALIDATE_ACCOUNT" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=validate_account", R.string.label_title_dialog_financing_generic)
            }

            "ACCOUNT_ADDED" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=account_validated", R.string.label_title_dialog_financing_generic)
            }

            "OFFER_DETAILS" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=offer_details", R.string.label_title_dialog_financing_generic)
            }

            "ACCEPT_OFFER" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=accept_offer", R.string.label_title_dialog_financing_accept_offer)
            }

            "SCHEDULE_BOOKING" -> {
                // Navigation waits for the booked-inventory check, but the analytics event on the
                // next statement is sent right away, whatever that check returns.
                validateReservedCars {
                    navigateToBookCar()
                }
                sendSelectPaymentTypeEvent("checkoutFunnel_selected", paymentType.toString(), inventoryId)
            }

            "UPLOAD_DOCUMENTS" -> {
                _showFinancingConfirmDialogMLD.value =
                    Pair("&action=handoff", R.string.label_title_dialog_financing_purchase)
                sendSelectFunnelEvent("handoffFunnel_selected", inventoryId)
            }

            "WHATSAPP" -> {
                // Without a template code the method returns without navigating.
                val whatsappTemplateCode = bundle.getString("whatsappTemplateCode") ?: return
                navigateToWhatsApp(whatsappTemplateCode)
            }

            else -> getAlternativePath(action)
        }
    }

    /**
     * Wraps the action and the current inventoryId in a ContactPagesModel under
     * "contact_page_model" for the contact pages destination.
     */
    private fun navigateToContactPages(actionSelected: String) {
        val event = ContactPagesModel(actionSelected, inventoryId)
        val hadleEventBundle = bundleOf("contact_page_model" to event)
        _navigationEventMLD.value = Pair(R.id.action_anchorFragment_to_contactPages, hadleEventBundle)
    }

    /**
     * Calls onContinue only when the user is under the booking limit. At the limit, the first
     * booked id feeds the alert. If that list is empty, nothing is shown and onContinue is not
     * called.
     */
    private fun validateReservedCars(onContinue: () -> Unit = {}) {
        _genericLoadingMLD.value = Pair(null, true)
        retryErrorCall(
            call = {
                inventoryBookedUseCase()
            },
            onSuccess = { inventoryBooked ->
                _genericLoadingMLD.value = Pair(null, false)
                if (inventoryBooked.hasMaxInventoryBooked) {
                    // Alert with the first inventory already booked
                    inventoryBooked.inventoryBooked.firstOrNull()?.let {
                        _showAlertAppointmentMLD.value = it
                    }
                } else {
                    onContinue()
                }
            }
        )
    }

    /**
     * status may still be null here if setUp got no arguments.
     */
    private fun navigateToBookingSummary() {
        val bundle = bundleOf(
            "INVENTORY_ID" to inventoryId,
            "purchase_status" to status
        )
        _bookingIntentMLD.value = bundle
    }

    /**
     * Puts the mapped car results in as objects. Before any successful load they are null.
     */
    private fun navigateToAppointment() {
        val intent = Intent().apply {
            putExtra("CAR_DETAIL_RESULT_MFA", anchorTransport?.carDetailResult)
            putExtra("CAR_DETAIL_DYNAMIC_MFA", anchorTransport?.carDetailDynamicResult)
            putExtra("BUNDLE_FLOW", "APPOINTMENT_MFA")
        }
        _carDetailMLD.value = intent
        sendSelectPaymentTypeEvent("appointmentFunnel_selected", paymentType.toString(), inventoryId)
    }

    /**
     * Unlike navigateToAppointment, this writes the two car results as Gson JSON strings.
     * BUNDLE_FLOW is set and the intent is emitted in every case.
     */
    private fun navigateToBookCar() {
        Intent().apply {
            val gson = Gson()
            anchorTransport?.carDetailResult.doLet(anchorTransport?.carDetailDynamicResult) { carDetailResult, carDetailDynamicResult ->
                putExtra("CAR_DETAIL_RESULT_BOOK_CAR", gson.toJson(carDetailResult))
                putExtra("CAR_DETAIL_DYNAMIC_BOOK_CAR", gson.toJson(carDetailDynamicResult))
            }
            putExtra("BUNDLE_FLOW", "BOOK_CAR_MFA")
            _carDetailMLD.value = this
        }
    }

    private fun navigateToSummaryAppointment() {
        // This changes the shared anchorTransport, so flowType stays "APPOINTMENT_MFA" for every
        // later use of that object.
        anchorTransport?.flowType = "APPOINTMENT_MFA"
        val intent = Intent().apply {
            putExtra("ANCHOR_TRANSPORT", anchorTransport)
            putExtra("INVENTORY_ID", inventoryId)
        }
        _appointmentSummaryIntentMLD.value = intent
    }

    /**
     * purchaseStatus receives the raw action code, for example "SCHEDULE_DELIVERY".
     */
    private fun navigateToScheduledDeliveryDateFragment(
        purchaseStatus: String,
        deliveryFlow: String,
        hubId: Int
    ) {
        val intent = Intent().apply {
            putExtra("hubId", hubId)
            putExtra("inventoryId", inventoryId)
            putExtra("purchaseStatus", purchaseStatus)
            putExtra("deliveryFlow", deliveryFlow)
        }
        _deliveryIntentMLD.value = intent
    }

    private fun navigateToSummaryDelivery(deliveryAppointmentId: Int) {
        val intent = Intent().apply {
            putExtra("deliveryAppointmentId", deliveryAppointmentId)
            putExtra("inventoryId", inventoryId)
            putExtra("purchaseStatus", "DELIVERY_SUMMARY")
        }
        _deliveryIntentMLD.value = intent
    }

    /**
     * inventory_id is put first and putExtras then copies the whole delivery bundle, so an
     * "inventory_id" key in that bundle replaces it.
     */
    private fun navigateToPreDelivery(deliveryBundle: Bundle) {
        Intent().apply {
            putExtra("inventory_id", inventoryId)
            putExtras(deliveryBundle)
            _preDeliveryIntentMLD.value = this
        }
    }

    private fun navigateToContractSignSummary(slugFaqs: String) {
        _navigationEventMLD.value =
            Pair(
                R.id.action_anchorFragment_to_contractSignatureSummaryFragment,
                bundleOf("slug_faqs" to slugFaqs)
            )
    }

    private fun navigateToDeliverySurveyFlow(
        surveyStatus: String,
        qr: String?,
        paymentType: String,
        module: String,
        type: String
    ) {
        // The transport carries the current inventoryId together with the values read from the
        // action bundle.
        _navigateToDeliverySurveyMLD.value = bundleOf(
            "delivery_survey_transport" to DeliverySurveyTransport(
                surveyStatus,
                inventoryId,
                qr,
                paymentType,
                module,
                type
            )
        )
    }

    /**
     * paymentDetailStatus holds whatever the last CASH_PAYMENT_DETAILS tracking set, so
     * CASH_PAYMENT_SUMMARY can reuse an older value or null.
     */
    private fun navigateToCashActivity(actionExtra: String) {
        _cashIntentMLD.value = bundleOf(
            "INVENTORY_ID" to inventoryId,
            "action_extra" to actionExtra,
            "status_payment_cash" to paymentDetailStatus
        )
    }

    private fun goToUploadDataAndDocsFlow() {
        val intent = Intent().apply {
            putExtra("INVENTORY_ID", inventoryId)
        }
        _dataLoadMLD.value = intent
    }

    /**
     * Fetches the template URL and emits a VIEW intent only when intentManager reports it can be
     * handled. Otherwise it emits an error with an accept action.
     */
    private fun navigateToWhatsApp(whatsappTemplateCode: String) {
        retryErrorCall(
            call = { whatsappTemplateUseCase(whatsappTemplateCode) },
            onSuccess = { whatsappTemplate ->
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(whatsappTemplate.url)
                }
                if (intentManager.isIntentAvailable(intent)) {
                    _whatsappIntentMLD.value = intent
                } else {
                    val error = Error(
                        messageRes = R.string.dialog_address_error_intent,
                        action = Error.Action(R.string.dialog_address_accept, ActionType.UNKNOWN)
                    )
                    _errorIntentMLD.value = error
                }
            }
        )
    }

    /**
     * Changes the mapped CarInfo before emitting it. The image path is joined to the configured
     * base by plain string concatenation, and no separator is added.
     */
    private fun mapCarInfo(anchorResult: AnchorResult) {
        _carInfoMLD.value = anchorToCarInfoMapper.map(anchorResult.inventoryData).also {
            it.firstCarImageUrl =
                appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl
                    .plus(it.firstCarImageUrl)
        }
    }

    //region Analytics events
    private fun actionEventSwitchToPaymentSelected(paymentType: String?) {
        // Every switch stores the new type. Only "financing" and "cash" also send identify and
        // selection events, and any other value, null included, sends nothing.
        this.paymentType = paymentType
        if (paymentType == "financing") {
            setIdentifyPaymentMethod("financing")
            sendSelectPaymentTypeEvent("switchToFinancing_selected", "financing", inventoryId)
        } else if (paymentType == "cash") {
            setIdentifyPaymentMethod("cash")
            sendSelectPaymentTypeEvent("switchToCash_selected", "cash", inventoryId)
        }
    }

    /**
     * Tracks status only when it is non-null, so "" is still tracked. Payment identify uses the
     * type from before the current load.
     */
    private fun actionEventMyFutureCarViewed() {
        status?.let {
            setIdentifyStatus(it)
            sendViewMyFutureCarEvent(inventoryId, it)
        }
        paymentType?.let {
            setIdentifyPaymentMethod(it)
        }
    }
    //endRegion

    //region Rx utils
    private fun doDispose(disposable: Disposable) {
        // Keeps each subscription in the shared container, so both onCleared and the next
        // rxBusListener call can drop it.
        compositeDisposable.add(disposable)
    }

    /**
     * Clearing before super stops the bus callbacks from writing LiveData after the view model is
     * cleared.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    private fun rxBusListener() {
        // The same kinds of events are heard on both buses, so a reload or refresh can come from
        // either one. Each call replaces the earlier set of subscriptions.
        compositeDisposable.clear()
        doDispose(
            rxBus.listen(MyFutureAutoNavigationEvent::class.java)
                .subscribe { _reloadScreenMLD.value = Unit }
        )
        // An update event reloads with no payment argument, on either bus.
        doDispose(rxBus.listen(UpdateAnchorEvent::class.java)
            .subscribe { getCardsData() })

        doDispose(
            rxBusModule.listen(com.welrotix.rxbus.events.MyFutureAutoNavigationEvent::class.java)
                .subscribe { _reloadScreenMLD.value = Unit }
        )

        doDispose(rxBusModule.listen(com.welrotix.rxbus.events.UpdateAnchorEvent::class.java)
            .subscribe { getCardsData() })

        // Purchase status changes arrive only on the module bus and also trigger a full reload.
        doDispose(rxBusModule.listen(PurchaseStatusEvent::class.java)
            .subscribe { getCardsData() })
    }
    //endRegion

    //region model util
    private fun getInventoryIdFromBundle(bundle: Bundle) {
        // Reads the id as a string first, with the current id as the default. If the key holds an
        // Int, getString returns that default. With a default of "0" the parsed value is 0, so
        // getInt gives the stored number, for example 4567. A non-numeric string makes toInt
        // throw.
        val inventoryIdString = bundle.getString("inventoryId", inventoryId.toString())
        val inventoryIdFromLongintIntent = inventoryIdString.toInt()
        if (inventoryIdFromLongintIntent == 0) {
            inventoryId = bundle.getInt("inventoryId")
            return
        }
        inventoryId = inventoryIdFromLongintIntent
    }

    /**
     * Returns an empty map for null. Otherwise Gson parses the text as a string-keyed map.
     */
    private fun converterToJson(json: String?): Map<String, Any> {
        if (json == null) {
            return mapOf()
        } else {
            val type = object : TypeToken<Map<String, Any>>() {}.type
            return Gson().fromJson(json, type)
        }
    }

    /**
     * Parses each tracking event's toString as JSON and reads its "sm_cash_payment" parameter.
     * Each element overwrites paymentDetailStatus, so the last one wins, and null replaces an
     * earlier value.
     */
    private fun getParametersStatus(eventsParams: List<*>) {
        eventsParams.map {
            val events = converterToJson(it.toString())
            val parameters = mutableMapOf<String, Any?>()
            // A missing or non-map "parameters" entry gives an empty map, so the lookup yields
            // null.
            for ((key, value) in events["parameters"] as? Map<*, *> ?: mutableMapOf<Any?, Any?>()) {
                parameters[key.toString()] = value
            }
            this.paymentDetailStatus =
                parameters["sm_cash_payment"] as? String
        }
    }

    private fun setBundle(action: String, bundle: Bundle) {
        // Each value is overwritten, and becomes null when the key is absent. A non-numeric
        // transactionId makes toInt throw.
        anchorTransport?.appointmentId = bundle.getString("appointmentId")
        anchorTransport?.hubId = bundle.getString("hubId")
        anchorTransport?.transactionId = bundle.getString("transactionId")?.toInt()
        // Tracking events attached to any action are sent before the action is handled.
        bundle.get("trackingEvents")?.let {
            sendAnalyticsEvent(it)
        }
        if (action == "CASH_PAYMENT_DETAILS") {
            bundle.getString("transactionId")?.toInt()
            bundle.get("trackingEvents")?.let {
                // Expects trackingEvents to be a List. Any other type makes the cast throw.
                getParametersStatus(it as List<*>)
            }
        }
    }
    //endRegion

    fun provideLocaleDefault(): Locale {
        // The language is the part of the stored "language_country" before the first "-", so
        // "es-MX" gives "es". The country comes from "country_code". Each falls back to the device
        // locale.
        return Locale(
            sharedPreferencesManager.getString(
                "language_country",
                Locale.getDefault().language
            ).split("-")[0],
            sharedPreferencesManager.getString("country_code", Locale.getDefault().country)
        )
    }

    companion object {
        /**
         * Matched against GenericDialog.type to pick the welcome entry. The next constant is the
         * content provider query key for the dialog copies.
         */
        private const val WELCOME_SELF_SERVICE = "welcome_self_service"
        private const val QUERY_WELCOME_GENERIC_DIALOG = "copies.generic_dialog"
    }
}
