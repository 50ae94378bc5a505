/*
 * Maintenance version of the workshop selection screen. It gives the base fragment a map child
 * built from a stored bundle and a list child built from the view model's address bundle.
 * setMapFragmentBundle has to run before getMapFragment for the map to receive the location flag
 * and the kilometres. Otherwise the map gets whatever bundle was last stored, or null.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionFragment
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionMapFragment
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceWorkshopSelectionFragment @Inject constructor() : Hilt_MaintenanceWorkshopSelectionFragment() {

    //region Members

    override var workshopMapBundle: Bundle? = null
        /**
         * Writes come only through setWorkshopMapBundle and setMapFragmentBundle.
         */
        private set

    override fun setWorkshopMapBundle(bundle: Bundle?) {
        workshopMapBundle = bundle
    }

    //endregion

    //region Base Workshop Selection Fragment Events

    override fun getMapFragment(): BaseWorkshopSelectionMapFragment {
        return MaintenanceWorkshopSelectionMapFragment.newInstance(workshopMapBundle)
    }

    override fun setMapFragmentBundle(bundle: Bundle) {
        // The caller's bundle is changed in place and then kept by reference, so both sides share
        // one object.
        bundle.putBoolean("user_with_location", viewModel.showKmLocation())
        bundle.putString("BUNDLE_KM", viewModel.getKilometers())
        workshopMapBundle = bundle
    }

    override fun setUp(bundleFromArguments: Bundle?) {
        super.setUp(bundleFromArguments)
        this.viewModel.setUp(bundleFromArguments)
    }

    override fun getListFragment(): MaintenanceWorkshopSelectionListFragment {
        // Each call builds a new list fragment.
        return MaintenanceWorkshopSelectionListFragment.newInstance(viewModel.getBundleWithAddress())
    }

    //endregion

    // Creates the view model while the base fragment holds none, otherwise reuses the held one
    override val viewModel: BaseWorkshopSelectionViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: BaseWorkshopSelectionViewModel by viewModels()
            model
        } else {
            baseViewModel as BaseWorkshopSelectionViewModel
        }

}
