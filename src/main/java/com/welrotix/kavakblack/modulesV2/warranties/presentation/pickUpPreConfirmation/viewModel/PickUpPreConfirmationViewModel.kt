/*
 * Adapts the diagnostic pre-confirmation view model to the pick-up flow. setUp reads the pick-up
 * data from the bundle, and buildScreen fills in the car name and hides the reported-problem list.
 * navigateToCalendar reschedules for the two pick-up flow types and forwards that data.
 * onContinueButtonPressed creates the appointment on the IO dispatcher while a shimmer shows, then
 * either navigates to the feedback screen or posts a mapped error. setUp has to supply the pick-up
 * data before continue is pressed, or the button does nothing.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.domain.annotations.FailureFlowType
import com.welrotix.cars.usecases.car.GetCarDetailUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.PickUpData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toCreatePickUpInput
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.DiagnosticPreConfirmationViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.uiMappers.ErrorUiMapper
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateExtraFailureAppointmentUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateFailureUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.RescheduleAppointmentUseCase
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class PickUpPreConfirmationViewModel @Inject constructor(
    createFailureUseCase: CreateFailureUseCase,
    rescheduleAppointmentUseCase: RescheduleAppointmentUseCase,
    getCarDetailUseCase: GetCarDetailUseCase,
    private val createExtraFailureAppointmentUseCase: CreateExtraFailureAppointmentUseCase,
    contentHandlerUseCase: ContentHandlerUseCase,
    private val errorUiMapper: ErrorUiMapper,
    analyticsSender: AnalyticsSender
) : DiagnosticPreConfirmationViewModel(
    createFailureUseCase = createFailureUseCase,
    rescheduleAppointmentUseCase = rescheduleAppointmentUseCase,
    createExtraFailureAppointmentUseCase = createExtraFailureAppointmentUseCase,
    sender = analyticsSender,
    getCarDetailUseCase = getCarDetailUseCase,
    contentHandlerUseCase = contentHandlerUseCase,
    errorUiMapper = errorUiMapper
) {
    /**
     * Stays null until setUp finds "warranty_pick_up_data" in the bundle; while it is null,
     * continue is a no-op and the calendar bundle carries null.
     */
    private var pickUpData : PickUpData? = null

    private val problemReportedListVisibilityMLD = MutableLiveData<Boolean>()

    override fun buildScreen(transport: WarrantyTransport) {
        super.buildScreen(transport)
        // orEmpty turns a missing car name into empty text rather than null.
        diagnosticCarNameMLD.value = transport.carFullName.orEmpty()
        // Always false here, so the fragment hides the reported-problem list, name and image on
        // this screen.
        problemReportedListVisibilityMLD.value = false
    }

    override fun navigateToCalendar() {
        // Only flow types 4 and 5 go back to the calendar to reschedule.
        when (warrantyTransport.flowType) {
            FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC, FailureFlowType.FAILURE_PICK_UP_REPAIR -> {
                // Sets the flag on the shared transport object before the navigation event is
                // emitted.
                warrantyTransport.retrySchedule = true
                // Assigned with value rather than postValue, so this must run on the main thread;
                // the pick-up data is forwarded under the same key that setUp reads.
                onNavigationEventMLD.value = NavigationEvent(
                    R.id.action_pickUpPreConfirmationFragment_to_warrantyDateSelectionFragment_clearStack,
                    bundleOf(
                        "warranty_flow_type" to warrantyTransport.flowType,
                        "warranty_pick_up_data" to pickUpData
                    )
                )
            }
        }
    }

    override fun onContinueButtonPressed() {
        pickUpData?.let {
            // Runs off the main thread, which is why every LiveData update below uses postValue.
            viewModelScope.launch(Dispatchers.IO) {
                shimmerShowMLD.postValue(true)
                // apply makes the returned Result the receiver, so the `this is` checks and
                // `exception` below refer to it.
                createExtraFailureAppointmentUseCase(it.toCreatePickUpInput()).apply {
                    when{
                        this is Result.Success ->{
                            shimmerShowMLD.postValue(false)
                            navigateToPickUpFeedbackScreen()
                        }
                        this is Result.Error ->{
                            shimmerShowMLD.postValue(false)
                            // The shimmer is hidden first, then the failure is mapped to a UI
                            // error model for the screen to show.
                            customErrorMLD.postValue(errorUiMapper.map(exception))
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts the navigation event because it is called from the IO coroutine in
     * onContinueButtonPressed.
     */
    private fun navigateToPickUpFeedbackScreen(){
        onNavigationEventMLD.postValue(NavigationEvent(
            R.id.action_pickUpPreConfirmationFragment_to_diagnosticSummaryFeedbackFragment
        ))
    }

    /**
     * Exposes a read-only view of the flag, which the fragment observes to toggle the problem
     * views.
     */
    fun onGetProblemReportedListVisibility() : LiveData<Boolean> = problemReportedListVisibilityMLD

    override fun setUp(
        bundle: Bundle?,
        warrantyTransport: WarrantyTransport
    ){
        super.setUp(bundle, warrantyTransport)
        // A null bundle or a missing key leaves pickUpData null.
        pickUpData = bundle?.getParcelable("warranty_pick_up_data")
    }
}
