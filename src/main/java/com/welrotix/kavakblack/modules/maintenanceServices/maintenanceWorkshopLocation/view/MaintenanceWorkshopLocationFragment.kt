/*
 * Shows the workshop address search on a shared map-location base screen. Its title and skip
 * button depend on whether fine-location permission is granted. Continue and skip both hand the
 * chosen address to the view model and differ only in the flag they pass. Navigation events coming
 * back from the view model are performed here. During setUp the base runs first, then the view
 * model receives the bundle and the current permission state.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopLocation.view

import android.Manifest
import android.os.Bundle

import androidx.fragment.app.viewModels

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseMapLocation.view.BaseMapLocationFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopLocation.viewModel.MaintenanceWorkshopLocationViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Screen for searching the workshop address.
 */
@AndroidEntryPoint
class MaintenanceWorkshopLocationFragment @Inject constructor() :
    Hilt_MaintenanceWorkshopLocationFragment() {

    // Creates the view model and forwards its navigation events while none is bound yet,
    // otherwise reuses the bound one.
    override val viewModel: MaintenanceWorkshopLocationViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: MaintenanceWorkshopLocationViewModel by viewModels()
            observe(model.onNavigationEvent()) { navigateTo(it) }
            model
        } else {
            baseViewModel as MaintenanceWorkshopLocationViewModel
        }

    /**
     * Queried through the parent on each read, so the title and skip visibility reflect the
     * permission at the moment they are read.
     */
    private val isAccessLocationPermissionGranted: Boolean
        get() = parent.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    override val mapLocationTitle get() =
        if(isAccessLocationPermissionGranted) {
            getString(R.string.maintenance_workshop_location_title_with_permissions)
        } else {
            getString(R.string.base_map_location_bottom_dialog_title)
        }

    override val mapLocationSubtitle get() = getString(R.string.maintenance_maintenance_workshop_location_subtitle)

    override val inputAddressHint get() = getString(R.string.maintenance_maintenance_workshop_location_input_address_hint)

    override val isSkipButtonInvisible get() = isAccessLocationPermissionGranted

    override fun onContinueButtonPressed(address: PredictedAddress?) {
        // true marks the continue path; the skip handler below passes false for the same address.
        viewModel.requireNavigateToWorkshopLocationConfirmation(address, true)
    }

    override fun onSkipButtonPressed(address: PredictedAddress?) {
        viewModel.requireNavigateToWorkshopLocationConfirmation(address, false)
    }

    /**
     * Start sequence to set up page.
     *
     * @param bundle arguments required to set up the view.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        // Sent after the view model has its bundle, reporting the permission state as it is at
        // setup time.
        viewModel.sendEnabledLocationEvent(isAccessLocationPermissionGranted)
    }
}
