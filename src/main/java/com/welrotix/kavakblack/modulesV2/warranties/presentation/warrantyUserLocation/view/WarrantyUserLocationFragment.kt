/*
 * Shows the warranty flow's map screen where the user picks or skips their own location, on top of
 * a generated Hilt base class. During setUp it takes the warranty transport from the
 * activity-scoped main view model and passes it to this screen's view model. Continue and skip
 * both call the same view-model navigation method and differ only in a boolean flag. The view
 * model's navigation events are observed here and handed to navigateTo.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyUserLocation.view

import android.Manifest
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyUserLocation.viewModel.WarrantyUserLocationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyUserLocationFragment @Inject constructor() :
    Hilt_WarrantyUserLocationFragment<WarrantyUserLocationViewModel>() {

    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    override val viewModel: WarrantyUserLocationViewModel
        get() {
            // Returns the cached base view model when it is set or the fragment is detached.
            // Otherwise it retrieves the view model and subscribes to its navigation events, so
            // any call made while baseViewModel is still null adds that observer.
            return if (baseViewModel != null || isDetached) baseViewModel as WarrantyUserLocationViewModel
            else {
                retrieveViewModel<WarrantyUserLocationViewModel>().also { viewModel ->
                    observe(viewModel.onNavigationEvent()) { navigateTo(it) }
                }
            }
        }

    /**
     * The skip button is hidden once fine location permission is granted, so the user must
     * continue with a location.
     */
    override val isSkipButtonInvisible: Boolean get() = isAccessLocationPermissionGranted()

    private fun isAccessLocationPermissionGranted(): Boolean {
        return parent.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override val mapLocationTitle: String get() =
        getString(R.string.base_map_location_bottom_dialog_title)

    override val mapLocationSubtitle: String get() =
        getString(R.string.maintenance_maintenance_workshop_location_subtitle)

    override val inputAddressHint: String get() =
        getString(R.string.maintenance_maintenance_workshop_location_input_address_hint)

    override fun onContinueButtonPressed(address: PredictedAddress?) {
        // True marks the choice as made with the user's location; the view model uses it for both
        // the analytics event name and the navigation argument.
        viewModel.navigateToWarrantyWorkshopLocation(address,true)
    }

    override fun onSkipButtonPressed(address: PredictedAddress?) {
        viewModel.navigateToWarrantyWorkshopLocation(address,false)
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        // The transport must reach the view model before any button press, because every analytics
        // event reads it.
        viewModel.setUp(mainViewModel.getWarrantyTransport())
    }

}
