/*
 * Finishes a maintenance booking on the confirmation screen by creating a paid maintenance,
 * rescheduling an appointment or paying an upgrade, then publishes the outcome as LiveData. setUp
 * reads the transports from the bundle and calls retryMaintenance, which picks the operation from
 * the flowType string; the RETRY error action reuses that same dispatch. Every successful path
 * ends in setFeedbackSuccess, which fills the header, service name, date, hub and optional
 * tax-data LiveData and sends an analytics event. Creation and rescheduling run as coroutines on
 * Dispatchers.IO and so use postValue. The upgrade uses an Rx Single whose callbacks assign values
 * directly and whose error callback only logs.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.entities.MaintenanceFeedbackHeaderParams
import com.welrotix.android.domain.results.maintenance.MaintenanceTypeFlow
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.material.model.Error
import com.welrotix.android.usecases.payments.PayUpgradeMaintenanceServiceUseCase
import com.welrotix.core.base.Mapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions.toCreateMaintenanceInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions.toRescheduleAppointmentInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.transports.RescheduleMaintenanceTransport
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.AppointmentErrorUiMapper
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.uiMappers.MaintenancePaymentErrorToUiErrorMapper
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.payment.CreateMaintenancePaymentUseCase
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.timeline.GetMaintenanceOnGoingUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.RescheduleAppointmentUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.MarkAsCandidateEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class MaintenanceFeedbackViewModel @Inject constructor(
    private val createMaintenancePaymentUseCase: CreateMaintenancePaymentUseCase,
    private val payUpgradeMaintenanceServiceUseCase: PayUpgradeMaintenanceServiceUseCase,
    private val getMaintenanceOnGoingUseCase: GetMaintenanceOnGoingUseCase,
    private val maintenancePaymentErrorMapper: MaintenancePaymentErrorToUiErrorMapper,
    private val rescheduleAppointmentUseCase: RescheduleAppointmentUseCase,
    private val appointmentErrorUiMapper: AppointmentErrorUiMapper,
    private var eventBus: RxBus
) : BaseViewModel() {

    /**
     * Field-injected, so it is usable only after Hilt injects the instance; only the Result.Error
     * branch of createMaintenanceService reads it.
     */
    @Inject
    lateinit var throwableToUIErrorMapper: Mapper<Throwable, Error>

    /**
     * Set by setUp from "maintenance_feedback". When it is null, every method that goes through
     * `?.let` on it does nothing. Its fields are edited in place after a reschedule, after an
     * upgrade and on the NAVIGATE_TO payment-error action, and the same object is then put into
     * navigation bundles.
     */
    private var maintenanceTransport: MaintenanceTransport? = null
    /**
     * Read from "maintenance_reschedule". The reschedule flow needs it; if it is null,
     * rescheduling does nothing and no loading indicator is shown.
     */
    private var rescheduleMaintenanceTransport: RescheduleMaintenanceTransport? = null

    private var mainGatewayCode: String? = null


    private val feedbackHeaderSummaryMLD = MutableLiveData<MaintenanceFeedbackHeaderParams>()
    private val maintenanceServiceNameMLD = MutableLiveData<String>()
    private val maintenanceDateWithHourMLD = MutableLiveData<String>()
    private val maintenanceHubNameMLD = MutableLiveData<String>()
    private val isUpgradeButtonActionMLD = MutableLiveData<Boolean>()
    private val calendarIntentMLD = MutableLiveData<Pair<Intent, String>>()
    private val showErrorForMaintenance = MutableLiveData<Error>()
    /**
     * Starts as false and becomes true only inside setFeedbackSuccess.
     */
    private val readySuccessMLD = MutableLiveData(false)
    /**
     * Unit works as a bare signal here; it is posted only for the Mexico schedule flow.
     */
    private val showTaxDataMLD = MutableLiveData<Unit>()
    private val goTaxDataMLD = MutableLiveData<String>()

    /**
     * Replaces dashes with slashes and appends " - hour" when the hour is not blank. With a null
     * date, `?.replace` yields null and `toString()` gives the text "null"; the template branch
     * gives "null - hour".
     */
    private fun buildDateSelected(dateSelected: String?, hourSelected: String?): String {
        return if (hourSelected.isNullOrBlank()) {
            dateSelected?.replace('-', '/').toString()
        } else {
            "${dateSelected?.replace('-', '/')} - $hourSelected"
        }
    }

    /**
     * Runs only when maintenanceTransport is set. A success with no paymentError leads to
     * setFeedbackSuccess. A success that carries a paymentError posts that error through the
     * payment mapper. A Result.Error posts the generic mapped error.
     */
    private fun createMaintenanceService() {
        maintenanceTransport?.let { transport ->
            val params = transport.toCreateMaintenanceInput()
            viewModelScope.launch(Dispatchers.IO) {
                // postValue is used because this body runs on an IO thread.
                onShouldShowLoadingMLD.postValue(true)
                val result = createMaintenancePaymentUseCase(
                    params
                )
                when (result) {
                    is Result.Success -> {
                        // This is published before paymentError is checked, so it fires even when
                        // the payment reports an error.
                        eventBus.publish(MarkAsCandidateEvent())
                        onShouldShowLoadingMLD.postValue(false)
                        val detailResult = result.data
                        // If either data or paymentError is null, the elvis falls to run and the
                        // call counts as a success.
                        detailResult?.paymentError?.let {
                            showErrorForMaintenance.postValue(maintenancePaymentErrorMapper.map(it))
                        } ?: run {
                            setFeedbackSuccess(transport)
                        }
                    }
                    is Result.Error -> {
                        onShouldShowLoadingMLD.postValue(false)
                        logError(result.exception.message)
                        val uiError = throwableToUIErrorMapper.map(result.exception)
                        // These flags are set on the mapped object before it is posted, so the
                        // error UI gets a close button and no back button.
                        uiError.enableCloseButton = true
                        uiError.enableBackButton = false
                        showErrorForMaintenance.postValue(uiError)
                    }
                }
            }
        }

    }

    /**
     * Sets loading with `value`, so the caller must be on the main thread. It then fetches the
     * ongoing maintenance for the car id, which may be null. On success it navigates to packages
     * with IS_UPDATE_SERVICE true; any other result only hides the loading indicator.
     */
    private fun getCurrentMaintenanceOnGoingCreated() {
        onShouldShowLoadingMLD.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val result = getMaintenanceOnGoingUseCase(maintenanceTransport?.carUser?.carId)
            if (result is Result.Success) {
                // data can be null, and then a null transport goes into the bundle.
                val transport = result.data?.toMaintenanceTransport()
                onNavigationEventMLD.postValue(
                    NavigationEvent(
                        R.id.action_maintenanceFeedbackFragment_to_maintenancePackagesFragment,
                        bundleOf(
                            Pair("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT", transport),
                            Pair("IS_UPDATE_SERVICE", true)
                        )
                    )
                )
                onShouldShowLoadingMLD.postValue(false)
            } else {
                onShouldShowLoadingMLD.postValue(false)
            }
        }
    }

    /**
     * Combines the item's fields with the car name from the view model's own transport. finalPrice
     * becomes a Double for amount and a Float for packageAmount, hubId fills both hubId and
     * locationId, and a non-numeric appointmentId gives a null calendarId.
     */
    private fun MaintenanceItem.toMaintenanceTransport(): MaintenanceServiceOngoingTransport =
        MaintenanceServiceOngoingTransport(
            last4 = this.cardLastFourDigits,
            brand = this.cardVendor,
            carName = maintenanceTransport?.carUser?.carFullName(),
            hubId = this.hubId,
            locationName = this.hubName,
            locationAddress = "${this.hubName} - ${this.hubAddress}",
            transactionId = this.transactionId,
            packageSelectedId = this.packageId?.toString(),
            packageSelectedName = this.packageDescription,
            amount = this.finalPrice?.toDouble(),
            serviceInPackage = this.servicesIncluded,
            appointmentId = this.calendarId,
            maintenanceStartDate = this.appointmentStartDate,
            calendarId = this.appointmentId?.toIntOrNull(),
            packageAmount = this.finalPrice?.toFloat(),
            locationId = this.hubId
        )

    /**
     * Prefers startAppointmentDate over maintenanceDate, appends the hour and parses with
     * "dd/MMM/yyyy HH:mm" in the default locale. It returns null when both dates are null.
     */
    private fun getMaintenanceDateAndHour(): Date? {
        val maintenanceDate =
            maintenanceTransport?.startAppointmentDate ?: maintenanceTransport?.maintenanceDate
        return maintenanceDate?.let {
            "$it ${maintenanceTransport?.maintenanceHour}".convertStringToDate(
                simpleDateFormatPattern = "dd/MMM/yyyy HH:mm",
                locale = provideLocaleDefault()
            )
        }

    }

    /**
     * Uses the same date preference as the Date version but joins with " - ". It returns "" when
     * both dates are null, and a null hour appears as "null".
     */
    private fun getMaintenanceDateAndHourString(): String {
        val maintenanceDate =
            maintenanceTransport?.startAppointmentDate ?: maintenanceTransport?.maintenanceDate
        return maintenanceDate?.let { "$it - ${maintenanceTransport?.maintenanceHour}" } ?: ""
    }

    /**
     * Clears the back stack and passes the current transport under
     * "payment_plans_information_transport".
     */
    private fun navigateToCalendarToSelectOtherDate() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_maintenanceFeedbackFragment_to_maintenanceDateSelection_clearBackStack,
            bundleOf(Pair("payment_plans_information_transport", maintenanceTransport))
        )
    }

    /**
     * Uses the same bundle key as the calendar navigation, but only the payment-error path sets
     * retryPaymentAction before calling this.
     */
    private fun navigateToPackagesInOrderToSelectPayment() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_maintenanceFeedbackFragment_to_maintenancePackages,
            bundleOf(Pair("payment_plans_information_transport", maintenanceTransport))
        )
    }

    /**
     * Copies the chosen slot into the transport so the confirmation shows the new date. If
     * rescheduleMaintenanceTransport is null, the fields stay unchanged but success is still
     * shown.
     */
    private fun onRescheduleMaintenanceSuccess() {
        maintenanceTransport?.let { transport ->
            rescheduleMaintenanceTransport?.let {
                // This produces the slash form with " - hour" appended, the value that
                // getMaintenanceDateAndHour falls back to.
                transport.maintenanceDate = (
                    buildDateSelected(
                        it.dateSelected,
                        it.hourSelected
                    )
                )
                // Converts yyyy-MM-dd to uppercased dd/MMM/yyyy, the preferred date source for
                // display and for calendar parsing. A null conversion leaves it null, so readers
                // fall back to maintenanceDate.
                transport.startAppointmentDate = (
                    it.dateSelected.convertToDateAndFormat(
                        from = "yyyy-MM-dd",
                        to = "dd/MMM/yyyy",
                        locale = provideLocaleDefault()
                    )?.uppercase()
                )

                transport.maintenanceHour = it.hourSelected
            }
            setFeedbackSuccess(transport)
        }

    }

    /**
     * Errors here go through appointmentErrorUiMapper, not the generic throwable mapper.
     */
    private fun rescheduleMaintenanceAppointment() {
        rescheduleMaintenanceTransport?.let { transport ->
            viewModelScope.launch(Dispatchers.IO) {

                onShouldShowLoadingMLD.postValue(true)

                val input = transport.toRescheduleAppointmentInput()

                when (val result = rescheduleAppointmentUseCase.invoke(input)) {
                    is Result.Success -> {
                        onShouldShowLoadingMLD.postValue(false)
                        onRescheduleMaintenanceSuccess()
                    }
                    is Result.Error -> {
                        onShouldShowLoadingMLD.postValue(false)
                        logError(result.exception.message)
                        showErrorForMaintenance.postValue(
                            appointmentErrorUiMapper.map(
                                result.exception
                            )
                        )
                    }
                }

            }

        }

    }

    /**
     * Repeat and schedule create a maintenance, reschedule moves the appointment, and both upgrade
     * types pay the upgrade. A null or unlisted flowType does nothing. Both the initial setUp call
     * and the RETRY action land here.
     */
    private fun retryMaintenance() {
        maintenanceTransport?.let { transport ->
            when (transport.flowType) {
                "maintenance_repeat_flow_type" -> {
                    createMaintenanceService()
                }
                "maintenance_schedule_flow_type" -> {
                    createMaintenanceService()
                }
                "maintenance_reschedule_flow_type" -> {
                    rescheduleMaintenanceAppointment()
                }
                "maintenance_upgrade_flow_type" -> {
                    upgradeMaintenanceService()
                }
                "maintenance_upgrade_with_limit_days_flow_type" -> {
                    upgradeMaintenanceService()
                }
            }

        }

    }

    /**
     * Maps the same five flowType values onto three event names. Repeat and schedule share one
     * name, and both upgrade types share another.
     */
    private fun sendFeedbackSuccessEvent() {
        maintenanceTransport?.let { transport ->
            transport.flowType?.let {
                when (it) {
                    "maintenance_repeat_flow_type" -> {
                        sendAnalyticEvent("maintenanceConfirmed_viewed")
                    }
                    "maintenance_schedule_flow_type" -> {
                        sendAnalyticEvent("maintenanceConfirmed_viewed")
                    }
                    "maintenance_reschedule_flow_type" -> {
                        sendAnalyticEvent("maintenanceRescheduleConfirmed_Viewed")
                    }
                    "maintenance_upgrade_flow_type" -> {
                        sendAnalyticEvent("maintenanceUpgradeConfirmation_viewed")
                    }
                    "maintenance_upgrade_with_limit_days_flow_type" -> {
                        sendAnalyticEvent("maintenanceUpgradeConfirmation_viewed")
                    }
                }
            }

        }

    }

    /**
     * Chooses the title from the maintenanceFlow enum, not from the flowType string. Any value
     * other than REPEAT, SCHEDULED or RESCHEDULED, including null, gets the upgrade title. Every
     * write uses postValue, so this works from IO coroutines and Rx callbacks alike.
     */
    private fun setFeedbackSuccess(transport: MaintenanceTransport) {

        val headerMessage =
            when (transport.maintenanceFlow) {
                MaintenanceTypeFlow.REPEAT,
                MaintenanceTypeFlow.SCHEDULED,
                MaintenanceTypeFlow.RESCHEDULED -> R.string.maintenance_maintenance_feedback_success_title
                else -> R.string.maintenance_maintenance_upgrade_feedback_success_title
            }

        val headerSummary = MaintenanceFeedbackHeaderParams(
            headerMessage,
            R.drawable.ic_success_check
        )

        // Posted before the header and detail values.
        readySuccessMLD.postValue(true)

        feedbackHeaderSummaryMLD.postValue(headerSummary)

        maintenanceServiceNameMLD.postValue(transport.packageResult?.name.orEmpty())
        maintenanceDateWithHourMLD.postValue(getMaintenanceDateAndHourString())
        maintenanceHubNameMLD.postValue(transport.hubShortName.orEmpty())
        // Every success posts false, and nothing else in this class writes this value.
        isUpgradeButtonActionMLD.postValue(false)


        // getSharedPreferenceCountry comes from BaseViewModel. The repeat flow is excluded even in
        // Mexico.
        val shouldShowTaxData = getSharedPreferenceCountry() == "MX" &&
                transport.flowType == "maintenance_schedule_flow_type"

        if (shouldShowTaxData) {
            showTaxDataMLD.postValue(Unit)
        }

        sendFeedbackSuccessEvent()
    }

    /**
     * Sets loading with `value`, so it must run on the main thread. The subscription is passed to
     * doDispose. On error it only hides loading and logs, and nothing reaches
     * showErrorForMaintenance from here.
     */
    private fun upgradeMaintenanceService() {

        maintenanceTransport?.let { transport ->


            onShouldShowLoadingMLD.value = true

            doDispose(
                payUpgradeMaintenanceServiceUseCase.invoke(transport)
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors()
                    .subscribe(
                        {
                            onShouldShowLoadingMLD.value = false
                            // Keeps the text before the first space, for example " 09:00 hrs "
                            // becomes "09:00", so the hour fits the "HH:mm" part of the calendar
                            // pattern.
                            transport.maintenanceHour = transport.maintenanceHour?.trim()?.split(" ")?.first()
                            setFeedbackSuccess(transport)
                        },
                        { error ->
                            onShouldShowLoadingMLD.value = false
                            logError(error.message)
                        })
            )

        }

    }

    /**
     * Builds an ACTION_INSERT intent on the calendar events URI with the hub short name as
     * location. A begin time is added only when the date parses. The title goes out as the second
     * element of the pair, falling back from fullCarName to the car user's name to "", for the
     * observer to use.
     */
    fun addMaintenanceDateToGoogleCalendar() {

        val intent = Intent(Intent.ACTION_INSERT).apply {
            data = CalendarContract.Events.CONTENT_URI
            putExtra(
                CalendarContract.Events.EVENT_LOCATION,
                maintenanceTransport?.hubShortName
            )
        }

        getMaintenanceDateAndHour()?.let { maintenanceDate ->
            val cal = Calendar.getInstance()
            cal.time = maintenanceDate

            intent.putExtra(
                CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                cal.timeInMillis
            )
        }
        val maintenanceTitle =
            maintenanceTransport?.fullCarName ?: maintenanceTransport?.carUser?.carFullName()
            ?: ""
        calendarIntentMLD.value = Pair(intent, maintenanceTitle)

    }

    /**
     * The base handling runs first; only no-internet errors also send the connection-error
     * analytics event with its screen property.
     */
    override fun doOnDefaultError(errorEvent: ErrorEvent) {
        super.doOnDefaultError(errorEvent)
        when (errorEvent.errorType) {
            ErrorType.NOT_INTERNET_CONNECTION -> {
                sendAnalyticEvent(
                    "maintenanceConnectionError_viewed",
                    JSONObject().apply {
                        put("screen", "maintenance-scheduled-connection-error")
                    }
                )
            }
        }
    }

    /**
     * Emits only when both capital and urlCFDI are present; otherwise observers receive nothing.
     */
    fun getTaxDataURL() {
        appConfigurationCountry.capital?.let { capital ->
            capital.urlCFDI?.let { url ->
                goTaxDataMLD.value = url
            }
        }
    }

    fun onGetCalendarIntent(): LiveData<Pair<Intent, String>> = calendarIntentMLD

    fun onGetGoTaxDataMLD(): LiveData<String> = goTaxDataMLD

    fun onGetMaintenanceFeedbackParams(): LiveData<MaintenanceFeedbackHeaderParams> =
        feedbackHeaderSummaryMLD

    fun onGetMaintenancePaymentError(): LiveData<Error> = showErrorForMaintenance

    fun onGetReadySuccess(): LiveData<Boolean> = readySuccessMLD

    fun onGetServiceName(): LiveData<String> = maintenanceServiceNameMLD

    fun onGetServiceStartDate(): LiveData<String> = maintenanceDateWithHourMLD

    fun onGetServiceHubName(): LiveData<String> = maintenanceHubNameMLD

    fun onGetShowTaxData(): LiveData<Unit> = showTaxDataMLD

    /**
     * Handles actions from the payment error UI. NAVIGATE_TO flags retryPaymentAction on the
     * transport before going to packages, NAVIGATE_TO_CALENDAR goes to date selection, and any
     * other action goes to maintenance home.
     */
    fun onMaintenanceCreatedPaymentError(errorAction: Int) {
        when (errorAction) {
            ActionType.NAVIGATE_TO -> {
                maintenanceTransport?.retryPaymentAction = true
                navigateToPackagesInOrderToSelectPayment()
            }
            ActionType.NAVIGATE_TO_CALENDAR -> {
                navigateToCalendarToSelectOtherDate()
            }
            else -> {
                navigateToMaintenanceHome()
            }
        }
    }

    /**
     * RETRY re-runs the flowType dispatch. Actions other than these three are ignored, and unlike
     * the payment-error handler, NAVIGATE_TO here does not set retryPaymentAction.
     */
    override fun onDefaultErrorAction(errorAction: Int) {
        when (errorAction) {
            ActionType.RETRY -> {
                retryMaintenance()
            }
            ActionType.GO_BACK -> {
                navigateToMaintenanceHome()
            }
            ActionType.NAVIGATE_TO -> {
                navigateToPackagesInOrderToSelectPayment()
            }
        }
    }

    /**
     * Extra actions are handled exactly like default actions.
     */
    override fun onExtraErrorAction(errorAction: Int) {
        onDefaultErrorAction(errorAction)
    }

    fun navigateToMaintenanceHome() {
        onNavigationEventMLD.value =
            NavigationEvent(R.id.action_global_maintenanceHomeFragment_clearBackStack)
    }

    /**
     * The analytics event is sent as soon as the fetch is launched, before its result or the
     * navigation arrives.
     */
    fun navigateToUpgradeMaintenance() {
        getCurrentMaintenanceOnGoingCreated()
        sendAnalyticEvent("maintenanceUpgradeSelectedSuccess")
    }

    fun onVerifyPrimaryButtonListenerAction(): LiveData<Boolean> = isUpgradeButtonActionMLD

    /**
     * Reads three bundle keys and starts the flow's operation at once, so each call runs it again.
     * A null bundle leaves the transports null, and then nothing runs.
     */
    fun setUp(bundle: Bundle?) {
        maintenanceTransport =
            bundle?.getParcelable("maintenance_feedback")
        mainGatewayCode = bundle?.getString("maintenance_gate_way_code")
        rescheduleMaintenanceTransport =
            bundle?.getParcelable("maintenance_reschedule")

        retryMaintenance()

    }


}
