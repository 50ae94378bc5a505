/*
 * Drives the maintenance date and hour picker. It turns available schedules into calendar months,
 * records the chosen day and hour, and then sends the user to the next step of the maintenance
 * flow. setUp must run first: it reads the maintenance transport and an optional prebuilt schedule
 * list from the Bundle, then fills the calendar either from that list or from GetSchedulesUseCase.
 * Choosing a day stores the date in server format and display format and exposes that day's hour
 * blocks. Choosing an hour completes the date text and enables continue. On continue, the
 * transport's flowType decides between opening reschedule confirmation, going to packages with the
 * selection copied into the transport, or creating an appointment remotely before going to
 * packages.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welrotix.android.domain.data.HourBlock
import com.welrotix.android.domain.data.ScheduleListTransport
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.android.material.model.Error
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.managers.conertMasterFlow.MaintenanceFlow
import com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions.toCreateAppointmentInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions.toDomain
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.transports.RescheduleMaintenanceTransport
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.AppointmentErrorUiMapper
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.ScheduleUIMapper
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.createAppointment.CreateAppointmentUseCase
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.schedules.GetSchedulesUseCase
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.SchedulesBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ScheduleItem

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Hilt injects the use cases and mappers. The view observes the LiveData getters, and each getter
 * exposes a private mutable LiveData that only this class writes.
 */
@HiltViewModel
class MaintenanceDateSelectionViewModel @Inject constructor(
    private val getSchedulesUseCase: GetSchedulesUseCase,
    private val createAppointmentUseCase: CreateAppointmentUseCase,
    private val scheduleUIMapper: ScheduleUIMapper,
    private val appointmentErrorUiMapper: AppointmentErrorUiMapper
) :
    BaseViewModel() {
    /**
     * When this list is non-null, setUp uses it to build the calendar and makes no network
     * request.
     */
    private var scheduleForHubSelected: List<ScheduleListTransport>? = null
    private var monthWithDaysMLD = MutableLiveData<List<MonthWithDaysDataUI>>()
    fun onDatesObtained() = monthWithDaysMLD as LiveData<List<MonthWithDaysDataUI>>
    private var availableHours = MutableLiveData<List<HourBlockDataUI>>()
    fun onHoursObtained() = availableHours as LiveData<List<HourBlockDataUI>>
    private var dateSelectedMLD = MutableLiveData<String>()
    fun onDateBuild() = dateSelectedMLD as LiveData<String>
    private var navigateBackMLD = MutableLiveData<Unit>()
    fun navigateBack() = navigateBackMLD as LiveData<Unit>
    private val onBackPressedGetHourPickerStateMLD = MutableLiveData<Int>()
    fun onBackPressedGetHourPickerState() = onBackPressedGetHourPickerStateMLD as LiveData<Int>
    private val continueEnableMLD = MutableLiveData<Boolean>()
    val isEnableContinueButton get() = continueEnableMLD as LiveData<Boolean>
    /**
     * Holds the chosen day in display form, dd/MMM/yyyy, uppercased with dots removed;
     * calendarDaySelected sets it.
     */
    private var dateSelected: String? = null
    /**
     * Holds the chosen day as yyyy-MM-dd; it is sent to the server and used for reschedule.
     */
    private var dateSelectedServerFormat: String? = null
    /**
     * Holds the start hour of the chosen block; it is reset to null each time a new day is chosen.
     */
    private var hourSelected: String? = null
    private lateinit var hourBlockSelected: HourBlock
    /**
     * Starts at 1. The view stores its picker state through saveHourPickerState and gets it back
     * on back press through checkBackBehavior.
     */
    private var hourPickerState = 1

    private val showDialogCenterLoadErrorMLD = MutableLiveData<Unit>()
    fun showDialogCenterLoad() = showDialogCenterLoadErrorMLD as LiveData<Unit>

    /**
     * Comes from setUp, is changed in place by the continue paths and is passed on in every
     * navigation bundle here.
     */
    private var maintenanceTransport: MaintenanceTransport? = null
    private val _appointmentCreationErrorMLD = MutableLiveData<Error>()
    val appointmentCreationError: LiveData<Error> get() = _appointmentCreationErrorMLD

    fun handleRetryErrorAction(action: Int) {
        // 0 retries the continue action, 6 reloads the calendar screen
        when (action) {
            ActionType.RETRY -> onContinueButtonPressed()
            ActionType.NAVIGATE_TO_CALENDAR -> navigateSelfToRefreshCalendar()
        }
    }

    /**
     * The analytics event is sent after the branch is taken, whichever branch runs. It is also
     * sent when appointment creation is still running in the background and may later fail.
     */
    fun onContinueButtonPressed() {
        val flowType = maintenanceTransport?.flowType
        // Any other flowType, including a null transport, goes to createMaintenanceAppointment.
        if(flowType == "maintenance_reschedule_flow_type"){
            navigateToMaintenanceConfirmation()
        } else if (flowType == "maintenance_upgrade_with_limit_days_flow_type") {
            checkFlowUpgradeLimitDayFlow()
        } else {
            createMaintenanceAppointment()
        }

        val json = JSONObject()
        json.put("day_maintenance", dateSelected)
        json.put("hour_maintenance", hourSelected)
        sendAnalyticEvent("maintenanceDate_selected", json)

    }

    /**
     * Creates no appointment. It copies the current selection into the transport and goes straight
     * to packages.
     */
    private fun checkFlowUpgradeLimitDayFlow() {
        maintenanceTransport?.run {
            maintenanceDate = buildDateSelected(dateSelected, hourSelected)
            startAppointmentDate = dateSelected?.convertToDateAndFormat("yyyy-MM-dd", "dd/MMM/yyyy")
            upgradePaymentServerFormatDate = dateSelectedServerFormat
        }
        navigateToMaintenancePackages()
    }

    private fun createMaintenanceAppointment() {
        // Inside the block both values are non-null, because _dateSelected is passed where a
        // String is required.
        dateSelectedServerFormat.doLet(maintenanceTransport) { _dateSelected, _maintenance ->
            onShouldShowLoadingMLD.value = true
            viewModelScope.launch(Dispatchers.IO) {
                when (val result = createAppointmentUseCase(
                    _maintenance.toCreateAppointmentInput().apply {
                        // Joins server date and start hour with a space, giving "yyyy-MM-dd HH:mm"
                        // when hourSelected holds an hour of that form.
                        dateAndHour = "$dateSelectedServerFormat $hourSelected"
                        date = dateSelectedServerFormat
                        startHour = hourSelected
                    }
                )) {
                    is Result.Success -> onCreateAppointmentSuccess(result.data, _dateSelected)
                    is Result.Error -> {
                        // On failure, hides loading and posts the mapped Error so the view can
                        // offer the retry or calendar actions handled by handleRetryErrorAction.
                        onShouldShowLoadingMLD.postValue(false)
                        _appointmentCreationErrorMLD.postValue(
                            appointmentErrorUiMapper.map(result.exception)
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs on the IO coroutine. The returned id is kept as a string in appointmentUUID and parsed
     * into Int for the hold id and appointment id; a non-numeric id leaves both null.
     */
    private fun onCreateAppointmentSuccess(appointmentId: String, dateServerFormat: String) {
        onShouldShowLoadingMLD.postValue(false)
        maintenanceTransport?.run {
            maintenanceDate = buildDateSelected(dateSelected, hourSelected)
            dateSelectedServerFormat = dateServerFormat
            // Converts the server date to dd/MMM/yyyy in the default locale and uppercases it with
            // Locale.ROOT.
            startAppointmentDate = dateServerFormat.convertToDateAndFormat("yyyy-MM-dd", "dd/MMM/yyyy",
                provideLocaleDefault())?.uppercase(Locale.ROOT)
            appointmentUUID = appointmentId
            appointmentHoldId = appointmentId.toIntOrNull()
            this.appointmentId = appointmentId.toIntOrNull()
            maintenanceHour = hourSelected
            // Navigation sits inside run, so with a null transport nothing is navigated.
            navigateToMaintenancePackages()
        }
    }


    /**
     * Uses postValue because it is reached from the IO coroutine as well as from the main thread.
     */
    private fun navigateToMaintenancePackages() {
        onNavigationEventMLD.postValue(
            NavigationEvent(
                destinationId = R.id.action_global_maintenancePackagesFragment,
                bundleOf("MAINTENANCE_TRANSPORT" to maintenanceTransport)
            )
        )
    }

    /**
     * The first key wins; the second key is read only when the first gives null.
     */
    fun setUp(args: Bundle?) {
        maintenanceTransport = args?.getParcelable<MaintenanceTransport>("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT")
            ?: args?.getParcelable("payment_plans_information_transport")
        // If this extra is present, the calendar is built from it directly.
        scheduleForHubSelected = args?.getParcelableArrayList("maintenance_schedule_selected_extra")
        getScheduleForMaintenance()
    }

    private fun getScheduleForMaintenance() {
        // Set with value, so setUp must be called on the main thread.
        shimmerShowMLD.value = true
        scheduleForHubSelected?.let { scheduleHubList ->
            onGetSchedulesSuccess(scheduleHubList.toDomain())
        } ?: kotlin.run {  viewModelScope.launch (Dispatchers.IO){
            when (val result =
                getSchedulesUseCase(
                    getSchedulesBodyData()
                )) {
                is Result.Success -> onGetSchedulesSuccess(result.data?.schedules)
                is Result.Error -> {
                    shimmerShowMLD.postValue(false)
                    showDialogCenterLoadErrorMLD.postValue(Unit)
                }

            }
        } }
    }

    /**
     * Both upgrade flow types request type "upgrade" and send the package type id. Every other
     * flow requests "schedule" with a null packageType. A missing location id or calendar id is
     * sent as 0 through orZero.
     */
    private fun getSchedulesBodyData(): SchedulesBody {
        val flowType =maintenanceTransport?.flowType
        val type =
            if (flowType == "maintenance_upgrade_flow_type" || flowType == "maintenance_upgrade_with_limit_days_flow_type")
                "upgrade"
            else "schedule"

        return SchedulesBody(
            feature = "maintenances",
            hubId = maintenanceTransport?.locationId.orZero<Int>().toInt(),
            type = type,
            calendarId = maintenanceTransport?.calendarId.orZero<Int>().toInt(),
            packageType = if (flowType == "maintenance_upgrade_flow_type" || flowType == "maintenance_upgrade_with_limit_days_flow_type")
                maintenanceTransport?.packageResult?.packageTypeId else null
        )
    }

    /**
     * Called on the main thread from the bundle path and on IO from the network path, so every
     * update here uses postValue. The viewed event is sent even when the list is null or empty,
     * and in that case the error dialog is shown instead of the months.
     */
    private fun onGetSchedulesSuccess(schedules: List<ScheduleItem>?) {
        shimmerShowMLD.postValue(false)
        sendAnalyticEvent("maintenanceDate_viewed")
        if (schedules.isNullOrEmpty()) {
            showDialogCenterLoadErrorMLD.postValue(Unit)
            return
        }
        schedules.doLet(provideLocaleDefault()) { listSchedules, locale ->
            monthWithDaysMLD.postValue(scheduleUIMapper.map(Pair(listSchedules, locale)))
        }

    }

    /**
     * Builds the server date by joining the arguments with '-', so month and day must already be
     * two-digit strings for the yyyy-MM-dd parse. Any earlier hour is cleared and continue is
     * disabled until saveHourSelected runs.
     */
    fun calendarDaySelected(
        selectedYear: Int,
        selectedMonth: String,
        selectedDayNumber: String,
        dayWithHourBlocksDataUI: DayWithHourBlocksDataUI
    ) {
        val locale = provideLocaleDefault()
        dateSelectedServerFormat = """$selectedYear-$selectedMonth-$selectedDayNumber"""
        // Formats with the default locale, uppercases, and strips '.' so that month abbreviations
        // written with a trailing dot in some locales match the undotted form.
        dateSelected = dateSelectedServerFormat?.convertToDateAndFormat("yyyy-MM-dd", "dd/MMM/yyyy", locale)?.uppercase(
            Locale.ROOT)?.replace(".", "")
        hourSelected = null
        setAvailableHours(dayWithHourBlocksDataUI)
        dateSelectedMLD.value = buildDateSelected(dateSelected, hourSelected)
        continueEnableMLD.value = false
    }

    /**
     * Hides the shimmer and emits the back event, so the view can return to the previous screen.
     */
    fun backToSelectDifferentHUB() {
        shimmerShowMLD.value = false
        navigateBackMLD.value = Unit
    }

    fun checkBackBehavior() {
        onBackPressedGetHourPickerStateMLD.value = hourPickerState
    }

    fun saveHourPickerState(hourPickerState: Int) {
        this.hourPickerState = hourPickerState
    }

    /**
     * Stores the block's start hour, refreshes the date text with that hour, writes the hour into
     * the transport and enables continue. A null start leaves the text without an hour.
     */
    fun saveHourSelected(hourBlock: HourBlockDataUI) {
        hourSelected = hourBlock.start
        dateSelectedMLD.value = buildDateSelected(dateSelected, hourSelected)
        maintenanceTransport?.maintenanceHour = hourBlock.start
        hourBlockSelected = HourBlock(hourBlock.blockId ?: 0, hourBlock.start.orEmpty(), hourBlock.end.orEmpty(), "", hourBlock.available ?: false)
        continueEnableMLD.value = true
    }

    private fun setAvailableHours(dayWithHourBlocksDataUI: DayWithHourBlocksDataUI) {
        availableHours.value = dayWithHourBlocksDataUI.hourBlocks
    }

    /**
     * Replaces '-' with '/' in the day. With day "DD/MMM/YYYY" and hour "HH:mm" it returns
     * "DD/MMM/YYYY - HH:mm hrs"; with a null or blank hour only the day is returned.
     */
    private fun buildDateSelected(day: String?, hour: String?) =
        if(hour.isNullOrBlank()){
            "${day?.replace('-', '/')}"
        } else {
            "${day?.replace('-', '/')} - $hour" + HRS
        }

    /**
     * Creates no appointment here; the reschedule data travels to the payment-method step resolved
     * by MaintenanceFlow. Missing ids become 0 and missing date or hour become "". It writes with
     * value, so it must be called on the main thread.
     */
    private fun navigateToMaintenanceConfirmation(){
        onNavigationEventMLD.value =
            NavigationEvent(
                MaintenanceFlow().navigationStep(
                    "maintenance_payment_method"),
                bundleOf(
                    "MAINTENANCE_TRANSPORT" to maintenanceTransport,
                    "maintenance_reschedule" to RescheduleMaintenanceTransport(
                        currentAppointmentId = maintenanceTransport?.appointmentHoldId.orZero<Int>().toInt(),
                        dateSelected = dateSelectedServerFormat ?: "",
                        hourSelected = hourSelected ?: "",
                        dateWithHour = buildDateSelected(dateSelected, hourSelected),
                        workshopLocationId = maintenanceTransport?.locationId ?: 0
                    )
                )
            )
    }

    /**
     * Reopens this screen with the back stack cleared. The transport goes under the key setUp
     * reads first, and no schedule list is passed, so the schedules are fetched again from the
     * network.
     */
    private fun navigateSelfToRefreshCalendar() {
        onNavigationEventMLD.postValue(
            NavigationEvent(
                R.id.action_self_dateSelectionFragment_cleanStack,
                bundleOf("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to maintenanceTransport)
            )
        )
    }

    companion object{
        /**
         * Suffix that buildDateSelected appends after the hour.
         */
        private const val HRS = " hrs"
    }

}
