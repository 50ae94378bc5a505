/*
 * Drives a warranty confirmation screen that shows a reported car problem before its appointment
 * is created or rescheduled. setUp stores the WarrantyTransport and an optional reschedule
 * transport from the bundle, then buildScreen fills the LiveData the screen observes: car name,
 * image, reported problems, date and hub. On continue, the transport's flow type selects one of
 * three use cases. Each one shows the shimmer, then either posts a mapped error or navigates to
 * the summary feedback screen. Other actions emit navigation events and analytics events through
 * the tracking delegate, and every one of them needs setUp to have run first.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.domain.annotations.FailureFlowType
import com.welrotix.android.domain.entities.RescheduleFailureTransport
import com.welrotix.android.material.model.Error
import com.welrotix.cars.usecases.car.GetCarDetailUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toCreateFailureInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toFailureRepairAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toRescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.FailurePreConfirmationTrackDelegate
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.uiMappers.ErrorUiMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.cleanDateFormatFromServer
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.toProblemDescriptionList
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateExtraFailureAppointmentUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateFailureUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.RescheduleAppointmentUseCase
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
open class DiagnosticPreConfirmationViewModel @Inject constructor(
    private val createFailureUseCase: CreateFailureUseCase,
    private val rescheduleAppointmentUseCase: RescheduleAppointmentUseCase,
    private val createExtraFailureAppointmentUseCase: CreateExtraFailureAppointmentUseCase,
    private val getCarDetailUseCase: GetCarDetailUseCase,
    private val contentHandlerUseCase: ContentHandlerUseCase,
    private val errorUiMapper: ErrorUiMapper,
    sender: AnalyticsSender
) : BaseViewModel(),
    FailurePreConfirmationTrackDelegate by FailurePreConfirmationTrackDelegate.Impl(sender) {

    /**
     * Set only in setUp from the bundle; when it is null, continuing in the reschedule flow starts
     * no request but the confirmation analytics event is still sent.
     */
    private var rescheduleFailureTransport: RescheduleFailureTransport? = null
    /**
     * Assigned in setUp; any method reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var warrantyTransport: WarrantyTransport
    /**
     * Public and mutable, unlike the private holders below, which are exposed read-only through
     * the onGet getters.
     */
    val diagnosticCarNameMLD = MutableLiveData<String>()
    private val carImageUrlMLD = MutableLiveData<String>()
    private val diagnosticProblemReportedMLD = MutableLiveData<String>()
    private val diagnosticFeelingsReportedMLD = MutableLiveData<List<String>>()
    private val diagnosticDateWithHourMLD = MutableLiveData<String>()
    private val diagnosticHubMLD = MutableLiveData<String>()
    private val diagnosticFaqNavigationMLD = MutableLiveData<String>()
    val customErrorMLD = MutableLiveData<Error>()
    private val modifyReportButtonVisibilityMLD = MutableLiveData<Boolean>()


    /**
     * Used by both the diagnostic and same-problem flows. It runs on the IO dispatcher, so it only
     * uses postValue. If the call succeeds but returns no failureId, the shimmer stays visible and
     * no navigation happens.
     */
    private fun createFailureAppointment() {
        viewModelScope.launch(Dispatchers.IO) {
            shimmerShowMLD.postValue(true)
            val result = createFailureUseCase(
                warrantyTransport.toCreateFailureInput()
            )
            when (result) {
                is Result.Error -> {
                    shimmerShowMLD.postValue(false)
                    customErrorMLD.postValue(errorUiMapper.map(result.exception))
                }
                is Result.Success -> {
                    result.data?.failureId?.let {
                        shimmerShowMLD.postValue(false)
                        // The returned id is written into the shared transport before the
                        // navigation event is posted.
                        warrantyTransport.failureId = it.toInt()
                        navigateToDiagnosticFeedback()
                    }

                }
            }
        }
    }

    private fun createFailureAppointmentForRepair() {
        // The input is mapped on the calling thread before the coroutine starts, so it reflects
        // the transport at the moment continue is pressed.
        val transport = warrantyTransport.toFailureRepairAppointmentInput()
        viewModelScope.launch(Dispatchers.IO) {
            shimmerShowMLD.postValue(true)
            val result = createExtraFailureAppointmentUseCase(transport)
            when (result) {
                is Result.Error -> {
                    customErrorMLD.postValue(errorUiMapper.map(result.exception))
                    shimmerShowMLD.postValue(false)
                }
                is Result.Success -> {
                    shimmerShowMLD.postValue(false)
                    navigateToDiagnosticFeedback()
                }
            }
        }
    }

    /**
     * Prefers the image URL already on the selected car and makes no request when one is present.
     * Otherwise it loads the car detail on IO and assigns the result back on the main dispatcher
     * with value. It toggles shimmerStartMLD, not shimmerShowMLD, and publishes an empty string
     * when the call fails or the URL is null.
     */
    private fun fetchCarImageUrl() {
        if (warrantyTransport.carUserSelected?.carImageUrl != null) {
            carImageUrlMLD.value = warrantyTransport.carUserSelected?.carImageUrl!!
        } else {
            viewModelScope.launch {
                shimmerStartMLD.value = true
                when (val result = withContext(Dispatchers.IO) { getCarDetailUseCase.invoke() }) {
                    is Result.Success -> {
                        shimmerStartMLD.value = false
                        carImageUrlMLD.value = result.data.url.orEmpty()
                    }
                    else -> {
                        shimmerStartMLD.value = false
                        carImageUrlMLD.value = ""
                    }
                }
            }
        }
    }

    /**
     * Flattens each sense and its options into one list in map iteration order: {"noise": {"a",
     * "b"}} becomes [ProblemSense("noise"), ProblemBySense("a"), ProblemBySense("b")]. A null map
     * gives an empty list.
     */
    private fun mapProblemsReported(map: Map<String, Set<String>>?): List<ProblemReported> {
        val problems = mutableListOf<ProblemReported>()
        map?.entries?.forEach { entry ->
            problems.add(ProblemReported.ProblemSense(entry.key))
            entry.value.forEach { value ->
                problems.add(ProblemReported.ProblemBySense(value))
            }
        }
        return problems
    }

    /**
     * Uses postValue so it can be called from the IO coroutines above.
     */
    private fun navigateToDiagnosticFeedback() {
        onNavigationEventMLD.postValue(
            NavigationEvent(
                R.id.action_diagnosticPreConfirmationFragment_to_diagnosticSummaryFeedbackFragment
            )
        )
    }

    /**
     * The navigation event is posted before the shimmer is hidden; both go through postValue.
     */
    private fun rescheduleFailureAppointment() {
        rescheduleFailureTransport?.let { transport ->
            viewModelScope.launch(Dispatchers.IO) {
                shimmerShowMLD.postValue(true)
                val result = rescheduleAppointmentUseCase(transport.toRescheduleAppointmentInput())
                when (result) {
                    is Result.Error -> {
                        customErrorMLD.postValue(errorUiMapper.map(result.exception))
                        shimmerShowMLD.postValue(false)
                    }
                    is Result.Success -> {
                        navigateToDiagnosticFeedback()
                        shimmerShowMLD.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Exactly one description goes to the single-problem LiveData; two or more go to the list
     * LiveData. An empty list updates neither, so any earlier values stay in place.
     */
    private fun setProblemReportedLiveData(list: List<String>) {
        list.takeIf { it.isNotEmpty() }?.apply {
            if (this.size > 1) diagnosticFeelingsReportedMLD.value = list
            else diagnosticProblemReportedMLD.value = list.first()
        }
    }

    /**
     * fetchCarImageUrl reads the warrantyTransport property rather than this parameter, so that
     * property must already be set, as setUp does. The parameter drives everything else here.
     */
    open fun buildScreen(transport: WarrantyTransport) {
        fetchCarImageUrl()
        // Flow types 0 and 3 show the selected car user's name and allow modifying the report
        if (transport.flowType == FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW ||
            transport.flowType == FailureFlowType.FAILURE_SAME_PROBLEM_FLOW
        ) {
            diagnosticCarNameMLD.value = transport.carUserSelected?.carNameWithModelAndYear ?: ""
            modifyReportButtonVisibilityMLD.value = true
        } else {
            diagnosticCarNameMLD.value = transport.carFullName ?: ""
            modifyReportButtonVisibilityMLD.value = false
        }
        // Only the diagnostic flow builds its descriptions from the feeling options map; every
        // other flow uses the already reported problems.
        if (transport.flowType == FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW) {
            setProblemReportedLiveData(mapProblemsReported(transport.mapFeelingOptions).toProblemDescriptionList())
        } else {
            setProblemReportedLiveData(transport.problemsReported.toProblemDescriptionList())
        }
        // A null date becomes an empty string before cleanDateFormatFromServer is applied.
        diagnosticDateWithHourMLD.value = (transport.dateSelected ?: "").cleanDateFormatFromServer()
        diagnosticHubMLD.value = transport.locationCenterTransport?.locationName ?: ""
    }

    /**
     * The content lookup runs inside withContext on IO, which is why results go out with postValue
     * instead of value.
     */
    fun goToTermsAndConditions(name: String) {
        viewModelScope.launch {
            withContext<Unit>(Dispatchers.IO) {
                // The entry is looked up by name under the "platform.welrotix_info" content key. When
                // no entry matches, nothing is emitted.
                when (val result = contentHandlerUseCase("platform.welrotix_info", Array<AboutWelrotix>::class.java)) {
                    is Result.Success -> result.data?.firstOrNull { it.name == name }?.let { value ->
                        diagnosticFaqNavigationMLD.postValue(value.url.toString())
                    }
                    is Result.Error -> showContentErrorMLD.postValue(true)
                }
            }

        }
    }

    /**
     * Diagnostic and same-problem flows return to the workshop date selection. Repair and
     * reschedule flows set retrySchedule and open date selection with the stack cleared, passing
     * the flow type under "warranty_flow_type". Any other flow type emits no event.
     */
    open fun navigateToCalendar() {
        when (val type = warrantyTransport.flowType) {
            FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW, FailureFlowType.FAILURE_SAME_PROBLEM_FLOW -> {
                onNavigationEventMLD.value = NavigationEvent(
                    R.id.action_diagnosticPreConfirmationFragment_to_warrantyDateSelectionFragment_workshopBack
                )
            }
            FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW, FailureFlowType.FAILURE_RESCHEDULE_FLOW -> {
                warrantyTransport.retrySchedule = true
                onNavigationEventMLD.value = NavigationEvent(
                    R.id.action_diagnosticPreConfirmationFragment_to_warrantyDateSelectionFragment_clearStack,
                    bundleOf("warranty_flow_type" to type)
                )
            }
        }
    }

    /**
     * Sends the delete-report confirmation event, then opens the feelings screen with the selected
     * car user and coverage in the bundle.
     */
    fun navigateToModifyReport() {
        sendFailurePreConfirmationEvent("warrantyDeleteReportConfirm_selected")
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_diagnosticPreConfirmationFragment_to_warrantyFeelingsFragment,
            bundleOf(
                "warranty_car_user" to warrantyTransport.carUserSelected,
                "warranty_coverage" to warrantyTransport.carCoverage,
            )
        )
    }

    /**
     * The confirmation analytics event is sent right after the request is launched, whatever its
     * outcome. For a flow type not listed here, only the event is sent.
     */
    open fun onContinueButtonPressed() {
        when (warrantyTransport.flowType) {
            FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW -> createFailureAppointment()
            FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW -> createFailureAppointmentForRepair()
            FailureFlowType.FAILURE_RESCHEDULE_FLOW -> rescheduleFailureAppointment()
            FailureFlowType.FAILURE_SAME_PROBLEM_FLOW -> createFailureAppointment()
        }
        sendFailurePreConfirmationEvent("warrantyAppointmentConfirmation_selected")
    }

    fun sendNotModifyNowEvent() {
        sendFailurePreConfirmationEvent("warrantyDeleteReportReject_selected")
    }

    /**
     * Attaches the selected car's stockId, which is null when no car user is selected.
     */
    fun sendModifyReportSelectedEvent() {
        sendFailurePreConfirmationEvent(
            "warrantyDeleteReport_selected",
            warrantyTransport.carUserSelected?.stockId
        )
    }

    fun onGetDiagnosticFaqNavigation(): LiveData<String> = diagnosticFaqNavigationMLD

    fun onGetModifyReportButtonVisibility(): LiveData<Boolean> = modifyReportButtonVisibilityMLD

    fun onGetCarImageUrl(): LiveData<String> = carImageUrlMLD

    fun onGetProblemReported(): LiveData<String> = diagnosticProblemReportedMLD

    fun onGetDiagnosticFeelingsReported(): LiveData<List<String>> = diagnosticFeelingsReportedMLD

    fun onGetDiagnosticHub(): LiveData<String> = diagnosticHubMLD

    fun onGetDiagnosticDateWithHour(): LiveData<String> = diagnosticDateWithHourMLD

    fun onGetDiagnosticCarName(): LiveData<String> = diagnosticCarNameMLD

    fun onCustomError(): LiveData<Error> = customErrorMLD

    /**
     * The order matters: the transport must be assigned before buildScreen, and the reschedule
     * transport must be read before continue is pressed. A null bundle leaves the reschedule
     * transport null.
     */
    open fun setUp(bundle: Bundle?, warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
        rescheduleFailureTransport =
            bundle?.getParcelable<RescheduleFailureTransport>("warranty_reschedule_transport")
        buildScreen(warrantyTransport)
    }
}
