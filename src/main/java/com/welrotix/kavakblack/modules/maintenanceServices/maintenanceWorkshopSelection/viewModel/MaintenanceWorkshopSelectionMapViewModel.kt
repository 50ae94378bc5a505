/*
 * Drives the map version of the maintenance workshop picker on top of
 * BaseWorkshopSelectionMapViewModel. setUp stores the km and location flag from the bundle and
 * logs a hub-selection analytics event tagged "Map". navigateToDateSelection later builds the
 * date-selection bundle from whatever workshop is selected at that moment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welrotix.android.domain.results.maintenance.MaintenanceTypeFlow
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionMapViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class MaintenanceWorkshopSelectionMapViewModel @Inject constructor() :
    BaseWorkshopSelectionMapViewModel() {

    private var actualKilometers: String? = null
    /**
     * Read back through showHubKmLocationFromUser. It is false until setUp runs or when the bundle
     * lacks the flag.
     */
    private var showKmLocation: Boolean = false
    override fun setUp(bundle: Bundle?) {
        // The base setUp runs first, so its handling of the bundle comes before the analytics
        // event below reads selectedWorkshop.
        super.setUp(bundle)
        actualKilometers = bundle?.getString("BUNDLE_KM")
        showKmLocation = bundle?.getBoolean("user_with_location") ?: false
        JSONObject().apply {
            put("selected_hub", selectedWorkshop?.name)
            put(
                "form_of_selection_hub",
                MAINTENANCE_HUB_SCREEN_TYPE
            )
            // Inside apply, this refers to the JSONObject just filled, so it becomes the event
            // params. The event fires on every setUp call.
            sendAnalyticEvent(
                event = "maintenanceHub_selected",
                params = this
            )
        }
    }

    override fun showHubKmLocationFromUser(): Boolean {
        return showKmLocation
    }

    /**
     * Reads selectedWorkshop when called, so its values come from the latest selection.
     */
    fun navigateToDateSelection() {
        val bundle = bundleOf(
            "payment_plans_information_transport" to getMaintenanceCreationTransport(),
            "BUNDLE_KM" to actualKilometers,
            "maintenance_schedule_selected_extra" to selectedWorkshop?.scheduleList
        )
        onNavigationEventMLD.value =
            NavigationEvent(R.id.action_global_maintenanceDateSelectionFragment, arguments = bundle)
    }

    /**
     * Builds the same fields as the list picker, but from selectedWorkshop. If nothing is
     * selected, the workshop-derived fields stay null.
     */
    private fun getMaintenanceCreationTransport(): MaintenanceTransport {
        return MaintenanceTransport().apply {
            locationId = selectedWorkshop?.id
            calendarId = selectedWorkshop?.calendarId
            hubShortName = selectedWorkshop?.name
            locationAddress = selectedWorkshop?.shortAddress
            locationLatitude = selectedWorkshop?.latitude
            locationLongitude = selectedWorkshop?.longitude
            maintenanceLocationName = hubShortName + " - " + locationAddress
            flowType = "maintenance_schedule_flow_type"
            maintenanceFlow = MaintenanceTypeFlow.SCHEDULED
        }
    }

    companion object {
        private const val MAINTENANCE_HUB_SCREEN_TYPE = "Map"
    }
}
