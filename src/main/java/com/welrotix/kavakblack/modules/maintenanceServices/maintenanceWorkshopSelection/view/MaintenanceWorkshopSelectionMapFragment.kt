/*
 * Backs the map version of the maintenance workshop picker. setUp passes the fragment's bundle to
 * the view model, and the continue button asks the view model to open date selection. On first
 * access, while no base view model is set and the fragment is attached, the getter builds the
 * model with viewModels() and sends its navigation events to navigateTo.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.viewModel.MaintenanceWorkshopSelectionMapViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceWorkshopSelectionMapFragment @Inject constructor() : Hilt_MaintenanceWorkshopSelectionMapFragment<MaintenanceWorkshopSelectionMapViewModel>() {
    override fun onContinueButtonPressed() {
        viewModel.navigateToDateSelection()
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    override val viewModel: MaintenanceWorkshopSelectionMapViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // Creates the view model and forwards its navigation events to this fragment
            val model: MaintenanceWorkshopSelectionMapViewModel by viewModels()
            observe(model.onNavigationEvent()) { navigateTo(it) }
            model
        } else {
            // In every other case it casts the base class's stored model to the maintenance map
            // type.
            baseViewModel as MaintenanceWorkshopSelectionMapViewModel
        }

    companion object {
        /**
         * The optional bundle becomes the fragment arguments.
         */
        fun newInstance(bundle: Bundle? = null) = MaintenanceWorkshopSelectionMapFragment().also { fragment ->
            fragment.arguments = bundle
        }
    }
}
