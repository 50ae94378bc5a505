/*
 * Drives a warranty pre-confirmation screen. setup stores the WarrantyTransport, then publishes
 * the car name, image URL and reported problems. createFailureWithCall sends a failure report on
 * the IO dispatcher. On success it navigates to the congrats screen, passing the returned
 * actionable message in the bundle. The terms lookup, the modify-report navigation and most
 * tracking events read the stored transport, so setup has to run first. onCleared then swaps in an
 * empty transport.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.viewModel

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toCreateFailureWithCallInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.FailurePreConfirmationTrackDelegate
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.toProblemDescriptionList
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateFailureUseCase
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class WSMPreConfirmationViewModel @Inject constructor(
    private val createFailureUseCase: CreateFailureUseCase,
    private val contentHandlerUseCase: ContentHandlerUseCase,
    sender: AnalyticsSender
) : BaseViewModel() , FailurePreConfirmationTrackDelegate by FailurePreConfirmationTrackDelegate.Impl(sender) {

    /**
     * Reading this before setup has run throws UninitializedPropertyAccessException.
     */
    private lateinit var warrantyTransport: WarrantyTransport

    private val carNameMLD: MutableLiveData<String> = MutableLiveData()
    private val carImageUrlMLD: MutableLiveData<String> = MutableLiveData()
    /**
     * A list is published when there are two or more descriptions, and problemReportedMLD gets a
     * single string otherwise, so the view should observe both.
     */
    private val problemsReportedMLD: MutableLiveData<List<String>> = MutableLiveData()
    private val problemReportedMLD = MutableLiveData<String>()
    private val diagnosticFaqNavigationMLD = MutableLiveData<String>()
    private val _showCustomErrorMLD = MutableLiveData<Error>()

    fun onGetCarName(): LiveData<String> {
        return carNameMLD
    }

    fun onGetCarImageUrl(): LiveData<String> {
        return carImageUrlMLD
    }

    fun onGetProblemsReported(): LiveData<List<String>> {
        return problemsReportedMLD
    }

    fun onGetProblemReported(): LiveData<String> {
        return problemReportedMLD
    }

    fun onGetDiagnosticFaqNavigation(): LiveData<String> {
        return diagnosticFaqNavigationMLD
    }

    fun setup(warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport

        val carUser = warrantyTransport.carUserSelected
        // With no selected car, both fields become empty strings rather than null.
        carNameMLD.value = carUser?.carNameWithModelAndYear.orEmpty()
        carImageUrlMLD.value = carUser?.carImageUrl.orEmpty()

        // For example, a map {"A": {"x", "y"}} becomes [ProblemSense(A), ProblemBySense(x),
        // ProblemBySense(y)], three entries, before conversion to description strings.
        val problemReported = warrantyTransport.mapFeelingOptions.mapProblemsReported()
        val problemDescriptionList = problemReported.toProblemDescriptionList()

        if (problemDescriptionList.size > 1) {
            problemsReportedMLD.value = problemDescriptionList
        } else {
            // This branch needs at least one description, because first() throws on an empty list.
            problemReportedMLD.value = problemDescriptionList.first()
        }
    }

    private fun onCreateFailureSuccess(actionableMessage: String) {
        // postValue is required because this runs inside the IO coroutine launched by
        // createFailureWithCall.
        onNavigationEventMLD.postValue(
            NavigationEvent(
                R.id.action_wsmPreConfirmation_to_wsmCongratsFragment,
                bundleOf(Pair("wsm_feedback_call_message", actionableMessage))
            )
        )
    }

    fun createFailureWithCall() {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData is updated with postValue throughout because this block runs off the main
            // thread.
            onShouldShowLoadingMLD.postValue(true)

            val createFailureInput = warrantyTransport.toCreateFailureWithCallInput()
            val result = createFailureUseCase.invoke(createFailureInput)
            if (result is Result.Success) {
                onShouldShowLoadingMLD.postValue(false)
                // A success without an actionableMessage hides the loading indicator but does not
                // navigate.
                result.data?.actionableMessage?.let {
                    onCreateFailureSuccess(it)
                }
            } else if (result is Result.Error) {
                logError(result.exception.message)

                onShouldShowLoadingMLD.postValue(false)
                // Shows the generic error with a retry-labelled action whose id is
                // ActionType.CANCEL.
                _showCustomErrorMLD.postValue(
                    Error(
                        messageRes = R.string.generic_error_message,
                        titleRes = R.string.error,
                        action = Error.Action(actionName = R.string.snackbar_action_retry, actionId = ActionType.CANCEL)
                    )
                )
            }
        }

        // This event is sent right after the coroutine is launched, without waiting for the
        // request or depending on its result.
        sendFailurePreConfirmationEvent("warrantyAppointmentConfirmation_selected")
    }

    val showCustomError: LiveData<Error> = _showCustomErrorMLD

    /**
     * The url argument is matched against each entry's name in the "platform.welrotix_info"
     * content. Only the first match's url is posted. If nothing matches or data is null, nothing
     * is emitted.
     */
    fun goToTermsAndConditions(url: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                when (val result = contentHandlerUseCase.invoke(
                    key = "platform.welrotix_info",
                    kClass = Array<AboutWelrotix>::class.java
                )) {
                    is Result.Success -> {
                        result.data?.find { url == it.name }?.let {
                            diagnosticFaqNavigationMLD.postValue(it.url.toString())
                        }
                    }
                    is Result.Error -> {
                        // Content loading failures go through the shared showContentErrorMLD from
                        // BaseViewModel, not through showCustomError.
                        showContentErrorMLD.postValue(true)
                    }
                    else -> {}
                }
            }
        }
    }

    fun navigateToModifyReport() {
        sendFailurePreConfirmationEvent("warrantyDeleteReportConfirm_selected")
        // Assigning value directly means this must be called on the main thread. The car and
        // coverage are handed back so the feelings screen can rebuild the report.
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_wsmPreConfirmationFragment_to_warrantyFeelingsFragment,
            bundleOf(
                Pair("warranty_car_user", warrantyTransport.carUserSelected),
                Pair("warranty_coverage", warrantyTransport.carCoverage)
            )
        )
    }

    fun sendModifyReportSelectedEvent() {
        // The stock id is null when no car is selected in the transport.
        sendFailurePreConfirmationEvent("warrantyDeleteReport_selected", warrantyTransport.carUserSelected?.stockId)
    }

    fun sendNotModifyNowEvent() {
        sendFailurePreConfirmationEvent("warrantyDeleteReportReject_selected")
    }

    override fun onCleared() {
        super.onCleared()

        // Replacing the transport keeps later reads of the lateinit field from throwing after the
        // ViewModel is cleared.
        warrantyTransport = WarrantyTransport()
    }

    // Flattens each sense followed by its reported problems
    private fun Map<String, Set<String>>?.mapProblemsReported(): List<ProblemReported> {
        val problemsReported = mutableListOf<ProblemReported>()

        // A null map yields an empty list. Each sense header is followed directly by its own
        // problems, in the map's and each set's iteration order.
        this?.forEach { entry ->
            problemsReported.add(ProblemReported.ProblemSense(entry.key))
            entry.value.forEach {
                problemsReported.add(ProblemReported.ProblemBySense(it))
            }
        }

        return problemsReported
    }
}
