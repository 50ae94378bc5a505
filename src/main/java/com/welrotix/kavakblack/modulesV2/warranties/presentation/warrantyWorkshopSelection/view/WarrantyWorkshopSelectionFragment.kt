/*
 * Hosts the warranty flow's workshop picker, with its list and map tabs supplied by overriding
 * hooks of BaseWorkshopSelectionFragment. A fragment-scoped WarrantyWorkshopSelectionViewModel
 * handles tab events, the address bundle for the list, and navigation. The activity-scoped
 * WarrantyMainViewModel supplies the warranty transport shared across the flow. The map tab's
 * arguments are kept in workshopMapBundle, which the two bundle setters fill before getMapFragment
 * reads it.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionFragment
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionListFragment
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionMapFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.viewModel.WarrantyWorkshopSelectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyWorkshopSelectionFragment @Inject constructor() :
    Hilt_WarrantyWorkshopSelectionFragment() {

    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    /**
     * Stays null until one of the bundle setters runs; if neither has run, the map fragment is
     * created with null arguments.
     */
    override var workshopMapBundle: Bundle? = null
        private set

    override fun setWorkshopMapBundle(bundle: Bundle?) {
        workshopMapBundle = bundle
    }

    override fun onTabSelectedAction(position: Int) {
        viewModel.sendTabSelectedEvent(position)
    }

    override fun getListFragment(): BaseWorkshopSelectionListFragment =
        WarrantyWorkshopSelectionListFragment.newInstance(viewModel.getBundleWithAddress())

    override fun getMapFragment(): BaseWorkshopSelectionMapFragment =
        WarrantyWorkshopSelectionMapFragment.newInstance(workshopMapBundle)

    // Builds the view model and its observers while no base view model is set
    override val viewModel: WarrantyWorkshopSelectionViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: WarrantyWorkshopSelectionViewModel by viewModels()
            observe(model.onNavigationEvent()) { navigateTo(it) }
            model
        } else {
            baseViewModel as WarrantyWorkshopSelectionViewModel
        }

    override fun setMapFragmentBundle(bundle: Bundle) {
        // Writes the showKmLocation result under "user_with_location" into the caller's own
        // bundle, then keeps that same bundle for getMapFragment.
        bundle.putBoolean("user_with_location", viewModel.showKmLocation())
        workshopMapBundle = bundle
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        viewModel.setUpWarrantyTransport(mainViewModel.getWarrantyTransport())
    }

}
