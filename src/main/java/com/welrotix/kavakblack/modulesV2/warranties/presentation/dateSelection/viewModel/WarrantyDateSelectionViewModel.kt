/*
 * Drives a warranty appointment date-and-hour picker. setUp stores the shared WarrantyTransport
 * and the bundle extras, then buildScreen resolves the hub and calendar ids. Depending on the flow
 * kind, it either loads schedules at once or first fetches the selected car so the transport can
 * be filled in. Schedule loading runs on the IO dispatcher and posts the calendar months, the
 * shimmer state or a load-error signal to LiveData. Day and hour choices from the base calendar
 * are copied into the transport and reported as analytics events. Continue posts a navigation
 * event to the diagnostic or pick-up pre-confirmation screen.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.annotations.FailureFlowType
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.entities.RescheduleFailureTransport
import com.welrotix.android.domain.transports.DatingServiceTransport
import com.welrotix.android.domain.transports.LocationCenterTransport
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseCalendarView.viewModel.BaseCalendarViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.ScheduleUIMapper
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.schedules.GetSchedulesUseCase
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.SchedulesBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.PickUpData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailureOnGoingTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class WarrantyDateSelectionViewModel @Inject constructor(
    private val scheduleUIMapper: ScheduleUIMapper,
    private val getSchedulesUseCase: GetSchedulesUseCase,
    private val getCarSelectedUseCase: GetCarListAndSelectedUseCase
) : BaseCalendarViewModel() {

    /**
     * Assigned only in setUp and held by reference, so changes made here are visible to whoever
     * passed it in. Touching it before setUp throws UninitializedPropertyAccessException.
     */
    private lateinit var warrantyTransport: WarrantyTransport
    /**
     * Resolved in buildScreen together with calendarId. A null value is sent as 0 when the
     * schedules request body is built.
     */
    private var locationId: Int? = null
    private var calendarId: Int? = null
    /**
     * Read from the "warranty_failure_on_going" extra. When present, it takes precedence over the
     * transport's location center as the source of the hub and calendar ids.
     */
    private var failureOnGoing: FailureOnGoingTransport? = null
    /**
     * Read from the "warranty_pick_up_data" extra. It supplies the calendar id, title, appointment
     * type and wsm ids in the pick-up flows, and it is forwarded to the pick-up confirmation with
     * its date filled in.
     */
    private var pickUpData: PickUpData? = null

    // Flow kind read from the "warranty_flow_type" extra; 4 and 5 are the pick-up flows
    private var flowType: Int = FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW

    private val _screenTitleMLD = MutableLiveData<String>()
    val screenTitle: LiveData<String> get() = _screenTitleMLD

    /**
     * Carries Unit because observers only need the event. It fires when the schedules call fails
     * or returns no schedules.
     */
    private val _showDialogCenterLoadErrorMLD = MutableLiveData<Unit>()
    val showDialogCenterLoadError: LiveData<Unit> get() = _showDialogCenterLoadErrorMLD

    /**
     * Hub id text is parsed with toIntOrNull, so "12" becomes 12 and a non-numeric value becomes
     * null. Pick-up flows take the calendar id from pickUpData instead of from the failure.
     */
    private fun buildScreen() {
        failureOnGoing?.let {
            // Replaces the transport's wsm ids with a HashSet built from the failure, which drops
            // duplicates. A null list on the failure sets the field to null.
            warrantyTransport.wsmIds = it.wsmIds?.toHashSet()
            when (flowType) {
                FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC, FailureFlowType.FAILURE_PICK_UP_REPAIR -> {
                    locationId = it.hubId?.toIntOrNull()
                    calendarId = pickUpData?.calendarId
                }

                else -> {
                    locationId = it.hubId?.toIntOrNull()
                    calendarId = it.calendarId
                }
            }
        } ?: run {
            // Without a failure extra, both ids come from the transport's location center, and
            // either may stay null.
            val locationCenter = warrantyTransport.locationCenterTransport
            locationId = locationCenter?.locationId
            calendarId = locationCenter?.calendarId
        }
        // Diagnostic and same-problem flows query schedules with the ids resolved above. Repair,
        // reschedule and pick-up flows first fetch the car so buildWarrantyTransport can fill the
        // transport. Any other flow value loads nothing.
        when (flowType) {
            FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW -> {
                getScheduleForWarranty()
            }

            FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW -> {
                getCurrentCarSelected(flowType)
            }

            FailureFlowType.FAILURE_RESCHEDULE_FLOW -> {
                getCurrentCarSelected(flowType)
            }

            FailureFlowType.FAILURE_SAME_PROBLEM_FLOW -> {
                getScheduleForWarranty()
            }

            FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC, FailureFlowType.FAILURE_PICK_UP_REPAIR -> {
                // The alternative title is posted only when it is non-null; otherwise the screen
                // keeps its existing title.
                pickUpData?.alternativeTitle?.let {
                    _screenTitleMLD.value = it
                }
                getCurrentCarSelected(flowType)
            }
        }
    }

    /**
     * Runs on the IO coroutine started by getCurrentCarSelected. When retrySchedule is false, it
     * rebuilds the car, location, appointment and failure fields from failureOnGoing, pickUpData
     * and the resolved ids. When it is true, the existing fields are kept. In both cases schedules
     * are requested afterwards.
     */
    private fun buildWarrantyTransport(flowType: Int, carSelected: Car? = null) {
        if (!warrantyTransport.retrySchedule) {
            warrantyTransport.carUserSelected = CarUser(
                stockId = carSelected?.stockId,
                carId = carSelected?.carId,
                carCoverage = failureOnGoing?.carCoverage ?: pickUpData?.coverageDescription
            )
            warrantyTransport.locationCenterTransport = LocationCenterTransport(
                locationName = failureOnGoing?.hubName,
                locationId = locationId,
                locationAddress = failureOnGoing?.hubAddress,
                locationLatitude = failureOnGoing?.hubLatitude,
                locationLongitude = failureOnGoing?.hubLongitude,
                calendarId = calendarId
            )
            warrantyTransport.appointmentHoldId = failureOnGoing?.appointmentId
            warrantyTransport.wsmIds = when (flowType) {
                FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC, FailureFlowType.FAILURE_PICK_UP_REPAIR -> pickUpData?.wsmId?.toHashSet()
                else -> failureOnGoing?.wsmIds?.toHashSet()
            }
            // Uses toIntOrNull, so a non-numeric failure id is stored as null.
            warrantyTransport.failureId = failureOnGoing?.failureId?.toIntOrNull()
            warrantyTransport.carFullName = carSelected?.getCarNameWithModelAndYear()
            warrantyTransport.problemsReported = failureOnGoing?.problemsReported.orEmpty()
            warrantyTransport.carCoverage = failureOnGoing?.carCoverage
            warrantyTransport.calendarType = failureOnGoing?.calendarType
            warrantyTransport.warrantyServiceId = failureOnGoing?.id
            warrantyTransport.flowType = flowType
        }
        getScheduleForWarranty()
    }

    /**
     * Any non-success result still builds the transport, but with no car. In that case stockId,
     * carId and carFullName end up null.
     */
    private fun getCurrentCarSelected(flowType: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getCarSelectedUseCase()
            when (result) {
                is Result.Success -> {
                    buildWarrantyTransport(flowType, result.data.selectedCar)
                }

                else -> {
                    buildWarrantyTransport(flowType)
                }
            }
        }
    }

    /**
     * Values are posted with postValue because this body runs on the IO dispatcher. The shimmer is
     * hidden on both branches before the outcome is posted.
     */
    private fun getScheduleForWarranty() {
        viewModelScope.launch(Dispatchers.IO) {
            shimmerShowMLD.postValue(true)
            val result = getSchedulesUseCase(getSchedulesBodyData())
            when (result) {
                is Result.Success -> {
                    shimmerShowMLD.postValue(false)
                    val calendarSchedule = result.data
                    // Null data and a null schedule list both count as empty through orEmpty.
                    // Either case shows the error dialog rather than an empty calendar.
                    if (calendarSchedule?.schedules.orEmpty().isNotEmpty()) {
                        calendarSchedule?.schedules.doLet(provideLocaleDefault()) { schedule, locale ->
                            monthWithDaysMLD.postValue(scheduleUIMapper.map(Pair(schedule, locale)))
                        }
                    } else {
                        _showDialogCenterLoadErrorMLD.postValue(Unit)
                    }
                }

                is Result.Error -> {
                    shimmerShowMLD.postValue(false)
                    _showDialogCenterLoadErrorMLD.postValue(Unit)
                }
            }
        }
    }

    /**
     * Calendar type resolves to "repair" or "diagnostic" for the fixed flows, to the pick-up
     * appointment type for pick-up flows, and to the transport's calendarType otherwise. A missing
     * value becomes "".
     */
    private fun getSchedulesBodyData(): SchedulesBody {
        val tempLocationId = locationId.orZero<Int>()
        val tempCalendarId = calendarId.orZero<Int>()
        val tempCalendarType = when (flowType) {
            FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW -> "repair"
            FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW, FailureFlowType.FAILURE_SAME_PROBLEM_FLOW -> "diagnostic"
            FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC, FailureFlowType.FAILURE_PICK_UP_REPAIR -> pickUpData?.appointmentType.orEmpty()
            else -> warrantyTransport.calendarType.orEmpty()
        }
        // Diagnostic and same-problem flows read the deduplicated set in the transport; every
        // other flow sends the failure's list as is. Failure ids [3, 3, 5] therefore go out as 3
        // and 5 in set order for diagnostic, but as [3, 3, 5] for repair.
        val wsmIds = when (flowType) {
            FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW, FailureFlowType.FAILURE_SAME_PROBLEM_FLOW -> warrantyTransport.wsmIds.orEmpty().toList()
            else -> failureOnGoing?.wsmIds.orEmpty()
        }
        // Taken from whatever car the transport already holds; diagnostic and same-problem flows
        // do not set it in this class.
        val stockId = warrantyTransport.carUserSelected?.stockId
        // Only the reschedule flow marks the request as a reschedule.
        val isReschedulable = flowType == FailureFlowType.FAILURE_RESCHEDULE_FLOW
        val category = "failure"
        return SchedulesBody(
            feature = "warranties",
            hubId = tempLocationId,
            type = tempCalendarType,
            calendarId = tempCalendarId,
            inventoryId = stockId,
            wsmIds = wsmIds,
            isReschedule = isReschedulable,
            process = category
        )
    }

    /**
     * With no day chosen, dateSelectedServerFormat is null and nothing navigates, though
     * onContinueButtonPressed still sends its analytics event. The stored value is the day and the
     * hour block start joined by one space.
     */
    private fun goToCreateFailureAppointment() {
        dateSelectedServerFormat?.let { date ->
            warrantyTransport.dateSelectedServerFormat = date + " " + hourBlockSelected.start
            goToDiagnosticPreConfirmationFragment()
        }
    }

    private fun goToDiagnosticPreConfirmationFragment() {
        // Diagnostic and same-problem flows bundle null. Repair and reschedule flows bundle the
        // held appointment id, the chosen day and hour block, and the hub id.
        val rescheduleFailureTransport = when (flowType) {
            FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW, FailureFlowType.FAILURE_SAME_PROBLEM_FLOW -> null

            else -> RescheduleFailureTransport(
                appointmentId = warrantyTransport.appointmentHoldId,
                dateSelected = dateSelectedServerFormat,
                hourSelected = hourBlockSelected,
                workshopLocationId = locationId
            )
        }
        val bundle = bundleOf(
            "warranty_reschedule_transport" to rescheduleFailureTransport
        )
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_warrantyDateSelectionFragment_to_diagnosticPreConfirmationFragment,
            arguments = bundle
        )
    }

    private fun navigateToPickUpPreConfirmationFragment() {
        // Written into pickUpData before bundling, so the object passed to the next screen carries
        // the chosen date and start hour.
        pickUpData?.dateSelected = dateSelectedServerFormat + " " + hourBlockSelected.start
        val bundle = bundleOf(
            "warranty_pick_up_data" to pickUpData
        )
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_warrantyDateSelectionFragment_to_pickUpPreConfirmationFragment,
            arguments = bundle
        )
    }

    /**
     * Gathers ids from the transport into a JSON payload. Under org.json, putting a null value
     * removes the key, so missing ids are simply left out.
     */
    private fun sendCalendarEvent(event: String, key: String? = null, value: String? = null) {
        val jsonObject = JSONObject().apply {
            put("inventoryId", warrantyTransport.carUserSelected?.stockId)
            put("hubId", warrantyTransport.locationCenterTransport?.locationId)
            put(
                "appointmentId",
                warrantyTransport.appointmentHoldId ?: warrantyTransport.datingServiceTransport?.appointmentHoldId
            )
            put("failureId", warrantyTransport.failureId)
            put("type_of_appointment", when(flowType) {
                FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW -> "diagnosis_dropoff"
                FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW -> "repair_dropoff"
                FailureFlowType.FAILURE_RESCHEDULE_FLOW -> "reschedule_diagnosis_dropoff"
                FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC -> "diagnosis_pickup"
                FailureFlowType.FAILURE_PICK_UP_REPAIR -> "repair_pickup"
                else -> "reschedule_repair_dropoff"
            })
            key.doLet(value) { first, second ->
                put(first, second)
            }
        }
        sendAnalyticEvent(event, jsonObject)
    }

    override fun calendarDaySelected(
        year: Int,
        selectedMonth: String,
        selectedDayNumber: String,
        selectedDayName: String,
        dayWithHourBlocksDataUI: DayWithHourBlocksDataUI
    ) {
        // The super call runs first so that dateSelected already holds the new day when it is
        // reported.
        super.calendarDaySelected(year, selectedMonth, selectedDayNumber, selectedDayName, dayWithHourBlocksDataUI)
        sendCalendarEvent(event = "warrantyScheduleDay_selected", key = "day_selected", value = dateSelected)
    }

    override fun saveHourSelected(hourBlock: HourBlockDataUI) {
        super.saveHourSelected(hourBlock)
        // Only an hour block with a start time updates the dating transport and the formatted
        // selected date. The analytics event below is sent either way.
        hourBlock.start?.let { time ->
            warrantyTransport.datingServiceTransport = DatingServiceTransport(
                blockDate = dateSelected,
                blockHourStart = time
            )
            warrantyTransport.dateSelected = buildDateSelected(dateSelected, time)
        }
        sendCalendarEvent(event = "warrantyScheduleHour_selected", key = "slot_selected", value = hourBlock.start)
    }

    override fun onContinueButtonPressed() {
        // Any other flow value navigates nowhere, but the continue event is still sent.
        when (flowType) {
            FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW, FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW, FailureFlowType.FAILURE_RESCHEDULE_FLOW, FailureFlowType.FAILURE_SAME_PROBLEM_FLOW -> {
                goToCreateFailureAppointment()
            }

            FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC, FailureFlowType.FAILURE_PICK_UP_REPAIR -> {
                navigateToPickUpPreConfirmationFragment()
            }
        }
        sendCalendarEvent("warrantyScheduleContinue_selected")
    }

    /**
     * Must be called before anything else in this class, because every path reads
     * warrantyTransport.
     */
    fun setUp(
        extras: Bundle?,
        warrantyTransport: WarrantyTransport
    ) {
        this.warrantyTransport = warrantyTransport
        this.failureOnGoing = extras?.getParcelable("warranty_failure_on_going")
        this.pickUpData = extras?.getParcelable("warranty_pick_up_data")
        // Bundle.getInt returns 0 for a missing key, so the diagnostic default applies only when
        // extras itself is null.
        this.flowType = extras?.getInt("warranty_flow_type") ?: FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW
        // Copied into the transport so later screens see the flow; buildWarrantyTransport sets it
        // again when it rebuilds the transport.
        this.warrantyTransport.flowType = flowType
        this.buildScreen()
    }
}
