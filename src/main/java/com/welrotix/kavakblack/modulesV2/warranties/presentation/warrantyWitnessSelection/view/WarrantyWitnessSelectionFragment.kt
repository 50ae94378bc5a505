/*
 * Shows the witness choices of a warranty claim and hands each tap to the view model, which
 * updates the warranty transport owned by the activity-scoped main view model. Screen setup reads
 * that transport first. Later taps move the flow to the next screen by the navigation event the
 * fragment observes.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWitnessSelection.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Witness
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWitnessSelection.viewModel.WarrantyWitnessSelectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyWitnessSelectionFragment @Inject constructor() : Hilt_WarrantyWitnessSelectionFragment() {

    /**
     * When there is no base view model and the fragment is not detached, this gets the
     * fragment-scoped instance, subscribes to its navigation, list and title streams, and returns
     * it. Otherwise it casts the stored base view model.
     */
    override val viewModel: WarrantyWitnessSelectionViewModel get() {
        if (baseViewModel == null && !isDetached) {
            val viewModel: WarrantyWitnessSelectionViewModel by viewModels()
            observe(viewModel.onNavigationEvent()) { navigateTo(it) }
            observe(viewModel.onGetWitnessList()) { setUpList(it) }
            observe(viewModel.onGetScreenTitle()) { setUpSimulationTitle(it) }
            return viewModel
        } else {
            return baseViewModel as WarrantyWitnessSelectionViewModel
        }
    }

    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    override fun setUp(savedInstanceState: Bundle?) {
        // The transport comes from the activity-scoped view model, so every screen in this flow
        // shares the same instance.
        viewModel.setUp(mainViewModel.getWarrantyTransport())
    }

    override fun onItemClick(view: View, entity: Any, position: Int) {
        // Adapter items are expected to be Witness objects, and the cast throws for any other
        // type.
        viewModel.goToNextStep(entity as Witness)
    }

    override fun isAdapterGridLayoutManager(): Boolean = true

    /**
     * The view model chooses either a three-column grid or a vertical list.
     */
    override fun getAdapterLayoutManager(): RecyclerView.LayoutManager =
        viewModel.getWitnessAdapterLayoutManager(requireContext())

}
