/*
 * Maintenance workshop list screen. Before the view model is set up, it adds the car type from the
 * host activity to the argument bundle. The continue button hands the chosen workshop to the view
 * model. Navigation requests emitted by the view model are followed through navigateTo, which is
 * wired up when the view model is first created.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionListFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.viewModel.MaintenanceWorkshopSelectionListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceWorkshopSelectionListFragment @Inject constructor() :
    Hilt_MaintenanceWorkshopSelectionListFragment() {

    //region Fragment LifeCycle Events

    override fun setUp(bundleFromArguments: Bundle?) {

        val activity = requireActivity()
        // When hosted by MaintenanceMainActivity the current selection is used; under any other
        // activity the type falls back to 1.
        val carType = if (activity is MaintenanceMainActivity) {
            activity.getCurrentCarSelected()
        } else {
            1
        }
        // With a null bundle no car type is stored, and the view model is set up with null.
        bundleFromArguments?.putInt("BUNDLE_CAR_TYPE", carType)
        this.viewModel.setUp(bundleFromArguments)
    }

    //endregion

    //region Base Workshop Selection List Fragment Events

    override fun onContinueButtonPressed(selectedWorkshop: Workshop?) {
        // The selection is passed on unchanged, null included.
        viewModel.navigateToDateSelection(selectedWorkshop)
    }

    //endregion

    companion object {
        fun newInstance(bundle: Bundle?): MaintenanceWorkshopSelectionListFragment {
            // The given bundle, even null, becomes the fragment's arguments.
            val fragment = MaintenanceWorkshopSelectionListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    // Creates the view model and observes its navigation events while the base fragment holds none,
    // otherwise reuses the held one
    override val viewModel: MaintenanceWorkshopSelectionListViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val component: MaintenanceWorkshopSelectionListViewModel by viewModels()
            observe(component.onNavigationEvent()) { navigateTo(it) }
            component
        } else {
            baseViewModel as MaintenanceWorkshopSelectionListViewModel
        }
}
