/*
 * Drives the warranty workshop list by setting up the shared base list view model with
 * failure/diagnostic hub parameters. Once the list loads, it checks whether any workshop is near
 * the user and emits a one-shot event that asks the view to show a far-from-user dialog. When a
 * workshop is chosen, it writes that workshop into the shared warranty transport, emits navigation
 * to date selection with the flow type, and logs an analytics event. `setUpWarrantyTransport` must
 * be called before `navigateToWarrantyCalendar`.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.viewModel

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.domain.results.maintenance.WorkshopResultUi
import com.welrotix.android.domain.transports.LocationCenterTransport
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionListViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetHubsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class WarrantyWorkshopSelectionListViewModel @Inject constructor(
    getHubsUseCase: GetHubsUseCase
) : BaseWorkshopSelectionListViewModel(getHubsUseCase) {

    override val workshopType: String = "FAILURE"
    override val hubProcess: String = "failure"
    override val hubType: String = "diagnostic"
    /**
     * Set only through `setUpWarrantyTransport`; reading it earlier throws.
     */
    private lateinit var warrantyTransport: WarrantyTransport
    private val showFarFromUserDialogMLD = MutableLiveData<Unit>()

    fun generateReport() {
        onNavigationEventMLD.value = NavigationEvent(R.id.action_warrantyWorkshopSelectionFragment_to_wsmPreconfirmationFragment)
    }

    override fun handleHubViewedSuccessEvent() {
        // no-op
    }

    /**
     * Runs the base handling first, then decides whether to show the dialog.
     */
    override fun handleWorkshopListSuccess(workshopListUi: List<WorkshopResultUi>) {
        super.handleWorkshopListSuccess(workshopListUi)
        // Counts only `WorkshopDomain` entries, and a null distance counts as 0, so it is near.
        // Distances [150, null] give a count of 1 and no dialog; [150, 230] give 0, and the dialog
        // event is posted.
        val hubsWithUserKmLocation = workshopListUi.filterIsInstance<WorkshopResultUi.WorkshopDomain>()
            .filter { it.distanceFromUser ?: 0f < 100 }.size
        if (hubsWithUserKmLocation == 0) {
            showFarFromUserDialogMLD.postValue(Unit)
        }
    }

    /**
     * A null `workshop` leaves every location field in the transport null.
     */
    fun navigateToWarrantyCalendar( workshop: Workshop?) {
        warrantyTransport.locationCenterTransport = LocationCenterTransport(workshop?.name, workshop?.id, workshop?.shortAddress, workshop?.latitude, workshop?.longitude, workshop?.postalCode, workshop?.calendarId)
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_warrantyWorkshopSelectionFragment_to_warrantyDateSelectionFragment,
            bundleOf(
                "warranty_flow_type" to warrantyTransport.flowType
            )
        )


        val eventBody = JSONObject()
        eventBody.put("inventoryId", warrantyTransport.carUserSelected?.stockId)
        sendAnalyticEvent(
            "warrantyScheduleHub_selected", eventBody
        )

    }

    /**
     * Exposed as read-only `LiveData`, so only this class can emit the dialog event.
     */
    fun onShowFarFromUserDialog() = showFarFromUserDialogMLD as LiveData<Unit>

    fun setUpWarrantyTransport( warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
    }
}
