/*
 * Turns a WarrantyTransport into the values shown on a diagnostic appointment confirmation screen
 * and handles that screen's two actions. setUp stores the transport and fills the hub name, date
 * and hour at once, then starts a background content lookup whose result becomes the header
 * parameters. The map action builds a geo intent for the hub and logs an analytics event, while
 * the home action emits a navigation event. All screen state reaches the view as read-only
 * LiveData through the getters at the end of the class.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticSummaryFeedback.viewModel

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.domain.annotations.FailureFlowType
import com.welrotix.android.domain.response.strapi.zeroContact.FailureAppointmentStep
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFeedbackHeaderParams
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.cleanDateFormatFromServer
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

/**
 * Hilt supplies ContentHandlerUseCase, which is used only to fetch the header description text.
 */
@HiltViewModel
class DiagnosticSummaryFeedbackViewModel @Inject constructor(
    private val contentHandlerUseCase: ContentHandlerUseCase
): BaseViewModel() {

    /**
     * Assigned only in setUp, so calling the map action or either builder before setUp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var warrantyTransport: WarrantyTransport

    /**
     * Each mutable backing field is written inside this class and handed out as LiveData, so views
     * can observe the values but not change them.
     */
    private val diagnosticHubNameMLD: MutableLiveData<String> = MutableLiveData()
    private val diagnosticAppointmentHourMLD: MutableLiveData<String> = MutableLiveData()
    private val diagnosticAppointmentDateMLD: MutableLiveData<String> = MutableLiveData()
    private val diagnosticHubMapIntentMLD: MutableLiveData<Intent> = MutableLiveData()
    private val failureFeedbackParamsMLD: MutableLiveData<FailureFeedbackHeaderParams> = MutableLiveData()

    private fun buildScreen(){
        warrantyTransport.apply {
            // A missing location center or name shows as an empty string rather than null.
            diagnosticHubNameMLD.value = locationCenterTransport?.locationName.orEmpty()
            // An absent block date becomes an empty string before cleanDateFormatFromServer is
            // applied to it.
            diagnosticAppointmentDateMLD.value = datingServiceTransport?.blockDate.orEmpty().cleanDateFormatFromServer()
            // The hour is set the same way in both branches, so the flow type only decides which
            // content key the description comes from.
            when(warrantyTransport.flowType){
                // Flow types 4 and 5 use the pick-up description
                FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC, FailureFlowType.FAILURE_PICK_UP_REPAIR -> {
                    diagnosticAppointmentHourMLD.value = datingServiceTransport?.blockHourStart.orEmpty()
                    setDescriptionTextFromStrapi(true)
                }
                else -> {
                    diagnosticAppointmentHourMLD.value = datingServiceTransport?.blockHourStart.orEmpty()
                    setDescriptionTextFromStrapi(false)
                }
            }
        }
    }

    /**
     * The reschedule flow gets its own title and any other flow gets the standard one. The icon is
     * fixed, and the description stays null when none is passed.
     */
    private fun buildHeaderParams(description: String? = null): FailureFeedbackHeaderParams {
        return FailureFeedbackHeaderParams(
            titleResource = if(warrantyTransport.flowType == FailureFlowType.FAILURE_RESCHEDULE_FLOW)
                    R.string.warranty_diagnostic_feedback_reschedule_title
                else R.string.warranty_diagnostic_feedback_title,
            feedbackIconResource = R.drawable.ic_transparent_success,
            description = description
        )
    }

    private fun setDescriptionTextFromStrapi(isPickUp: Boolean) {
        // Runs on the IO dispatcher, so results must be posted rather than assigned to the
        // LiveData directly.
        viewModelScope.launch(Dispatchers.IO){
            val key = if(isPickUp) "wsm.failure_pick_up_congrats_description"
            else "wsm.failure_congrats_description"
            // The use case loads the content stored under the key and maps it to
            // FailureAppointmentStep. Any result other than Success is handled as a failure.
            when(val response = contentHandlerUseCase.invoke(key, FailureAppointmentStep::class.java)){
                is Result.Success -> {
                    val description = response.data?.description
                    // A successful response with a null description, like a failed fetch, falls
                    // back to a header without a description.
                    if(description != null){
                        failureFeedbackParamsMLD.postValue(buildHeaderParams(description))
                    } else {
                        failureFeedbackParamsMLD.postValue(buildHeaderParams())
                    }
                }
                else -> {
                    // The header is still posted on failure, so the screen always receives a title
                    // and icon.
                    failureFeedbackParamsMLD.postValue(buildHeaderParams())
                }
            }
        }
    }

    fun navigateToGoogleMapDiagnosticHubLocation(){
        val mapIntent = Intent(Intent.ACTION_VIEW).apply {
            // On a null location center, toString gives the text null, which is then encoded into
            // the URI as it is.
            val locLat = warrantyTransport.locationCenterTransport?.locationLatitude.toString()
            val locLong = warrantyTransport.locationCenterTransport?.locationLongitude.toString()
            val locLabel = warrantyTransport.locationCenterTransport?.locationName.orEmpty()
            // For example, latitude 19.43, longitude -99.13 and the name Hub Norte give
            // geo:19.43,-99.13?q=Hub%20Norte.
            data = Uri.parse(String.format("geo:%s,%s?q=%s", Uri.encode(locLat), Uri.encode(locLong), Uri.encode(locLabel)))
            // Limits the intent to the Google Maps package instead of letting the system offer a
            // chooser.
            setPackage("com.google.android.apps.maps")
        }
        // Only publishes the intent; starting it is left to whoever observes it.
        diagnosticHubMapIntentMLD.value = mapIntent
        sendAnalyticEvent(
            "warrantySeeLocation_selected", JSONObject().apply {
                put("failureId", warrantyTransport.failureId)
                put("inventoryId", warrantyTransport.carUserSelected?.stockId)
            }
        )
    }

    /**
     * onNavigationEventMLD comes from BaseViewModel, and the action id moves from this feedback
     * screen to the warranty home.
     */
    fun navigateToWarrantyHome(){
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_diagnosticSummaryFeedbackFragment_to_warrantyHomeFragment,
        )
    }

    /**
     * Must run before the other public methods. Calling it again replaces the transport and starts
     * a new description fetch.
     */
    fun setUp(warrantyTransport: WarrantyTransport){
        this.warrantyTransport = warrantyTransport
        buildScreen()
    }

    /** Live Data */
    fun onGetDiagnosticAppointmentDate(): LiveData<String>{
        return diagnosticAppointmentDateMLD
    }

    fun onGetDiagnosticAppointmentHour(): LiveData<String>{
        return diagnosticAppointmentHourMLD
    }

    fun onGetDiagnosticHubName(): LiveData<String>{
        return diagnosticHubNameMLD
    }

    /**
     * Emits later than the other values because it waits on the background content fetch.
     */
    fun onGetFailureHeaderParams(): LiveData<FailureFeedbackHeaderParams>{
        return failureFeedbackParamsMLD
    }

    fun onGetMapIntentWithHub(): LiveData<Intent>{
        return diagnosticHubMapIntentMLD
    }
}
