/*
 * Passes the odometer reading from setUp's bundle to the navigation event that opens workshop
 * selection, together with the chosen address and whether location is used. setUp must run before
 * navigation, or the kilometers go out as null. Analytics events are sent on setup and when the
 * GPS choice is reported.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopLocation.viewModel

import android.os.Bundle

import androidx.core.os.bundleOf

import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseMapLocation.viewModel.BaseMapLocationViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopLocation.contract.MaintenanceWorkshopLocationContract

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import org.json.JSONObject

@HiltViewModel
class MaintenanceWorkshopLocationViewModel @Inject constructor() : BaseMapLocationViewModel(),
    MaintenanceWorkshopLocationContract {

    /**
     * Set only in setUp. It stays null if the bundle is null or has no "BUNDLE_KM" entry.
     */
    private var actualKilometers: String? = null

    override fun requireNavigateToWorkshopLocationConfirmation(address: PredictedAddress?, withLocation: Boolean) {
        // A null address still produces a transport, with every field null.
        val predictedAddressTransport: PredictedAddressTransport = PredictedAddressTransport(
            address?.postalCode,
            address?.address,
            address?.name,
            address?.neighborhood,
            address?.municipality,
            address?.city,
            address?.lat,
            address?.lng
        )
        // The kilometers value is passed on unchanged under the same "BUNDLE_KM" key it was read
        // from.
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_maintenanceWorkshopLocationFragment_to_maintenanceWorkshopSelectionFragment,
            bundleOf(
                "user_predicted_address" to predictedAddressTransport,
                "user_with_location" to withLocation,
                "BUNDLE_KM" to actualKilometers
            )
        )
    }

    public override fun sendEnabledLocationEvent(enabledLocation: Boolean) {
        val extras = JSONObject()
        extras.put("gps_enabled", enabledLocation)
        sendAnalyticEvent("maintenanceGPS_selected", extras)
    }

    public override fun setUp(extras: Bundle?) {
        // A null bundle leaves actualKilometers null rather than failing.
        actualKilometers = extras?.getString("BUNDLE_KM")

        val analyticsData = JSONObject().apply {
            put("screen", "Maintenance-CarLocation")
        }
        sendAnalyticEvent("maintenanceLocation_selected", analyticsData)
    }
}
