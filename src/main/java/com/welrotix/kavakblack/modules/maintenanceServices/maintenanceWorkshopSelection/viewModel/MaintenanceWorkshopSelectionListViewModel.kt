/*
 * Loads maintenance workshops for a list picker, starting from the km, location flag, car type and
 * predicted address found in the bundle. When a workshop is chosen, it logs an analytics event
 * tagged "List". It then emits a navigation event to date selection whose bundle carries a
 * MaintenanceTransport built from that workshop, the stored kilometers and the workshop's schedule
 * list. setUp must run before navigateToDateSelection, or the kilometers are sent as null.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.domain.results.maintenance.MaintenanceTypeFlow
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionListViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetHubsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class MaintenanceWorkshopSelectionListViewModel @Inject constructor(
    getHubsUseCase: GetHubsUseCase
) : BaseWorkshopSelectionListViewModel(getHubsUseCase) {
    /**
     * These fixed maintenance values replace the base list view model's own workshop type and hub
     * identifiers.
     */
    override val workshopType = "MAINTENANCE"
    override val hubProcess = "maintenance"
    override val hubType = "schedule"

    /**
     * Set only in setUp and passed on unchanged under "BUNDLE_KM".
     */
    private var actualKilometers: String? = null

    override fun setUp(bundle: Bundle?) {
        // With no bundle, showKmLocation is false and carType is 1. A bundle that lacks a key
        // gives the Bundle defaults instead, so a missing BUNDLE_CAR_TYPE yields 0, not 1.
        actualKilometers = bundle?.getString("BUNDLE_KM")
        val showKmLocation = bundle?.getBoolean("user_with_location") ?: false
        val carType = bundle?.getInt("BUNDLE_CAR_TYPE") ?: 1
        val userPredictedAddressTransport: PredictedAddressTransport? =
            bundle?.getParcelable("user_predicted_address")

        this.showKmLocation = showKmLocation
        // The continue button starts disabled before the workshops are requested.
        setContinueButtonEnabled(false)

        val hubsAllowForExternalCar = getHubsAllowForExternalCar(carType)
        // With no predicted address, orZero makes both coordinates 0.0.
        getWorkshops(
            userLocationLatitude = userPredictedAddressTransport?.lat.orZero<Number>().toDouble(),
            userLocationLongitude = userPredictedAddressTransport?.lng.orZero<Number>().toDouble(),
            hubsAllowForExternalCar
        )
    }

    override fun handleHubViewedSuccessEvent() {
        //do nothing
    }

    /**
     * The workshop may be null. In that case every workshop-derived value in the analytics and the
     * bundle is null.
     */
    fun navigateToDateSelection(workshop: Workshop?) {
        val properties = JSONObject().apply {
            put("selected_hub", workshop?.name)
            put(
                "form_of_selection_hub",
                MAINTENANCE_HUB_SCREEN_TYPE
            )
        }
        // The analytics event is sent before the navigation LiveData is updated.
        sendAnalyticEvent(
            event = "maintenanceHub_selected",
            params = properties
        )

        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_global_maintenanceDateSelectionFragment,
            bundleOf(
                "payment_plans_information_transport" to getMaintenanceCreationTransport(
                    workshop = workshop
                ),
                "BUNDLE_KM" to actualKilometers,
                "maintenance_schedule_selected_extra" to workshop?.scheduleList
            )
        )
    }

    /**
     * Copies the workshop's id, calendar, name, address and coordinates. For example, a name of
     * "Norte" and a short address of "Av 1" give the location name "Norte - Av 1". The flow is
     * always marked as scheduled maintenance.
     */
    private fun getMaintenanceCreationTransport(workshop: Workshop?): MaintenanceTransport {
        return MaintenanceTransport().apply {
            locationId = workshop?.id
            calendarId = workshop?.calendarId
            hubShortName = workshop?.name
            locationAddress = workshop?.shortAddress
            locationLatitude = workshop?.latitude
            locationLongitude = workshop?.longitude
            maintenanceLocationName = hubShortName + " - " + locationAddress
            flowType = "maintenance_schedule_flow_type"
            maintenanceFlow = MaintenanceTypeFlow.SCHEDULED
        }
    }

    /**
     * takeIf keeps the configured hub id list only when carType equals CarType.EXTERNAL. Any other
     * car type, or a missing maintenance config, gives an empty list.
     */
    private fun getHubsAllowForExternalCar(carType: Int): List<Int> {
        return appConfigurationCountry.maintenance?.hubListForExternalCarIdsProofOfConcept?.takeIf {
            carType == CarType.EXTERNAL
        } ?: emptyList()
    }

    companion object {
        /**
         * Sent as form_of_selection_hub to tell list selections apart from map ones.
         */
        private const val MAINTENANCE_HUB_SCREEN_TYPE = "List"
    }
}
