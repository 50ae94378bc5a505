/*
 * Shows a list of warranty options and hands the tapped option to its view model, which pushes
 * navigation events, list items and the title back through observed streams. Setup passes the
 * fragment arguments to the view model together with the transport held by the activity-scoped
 * main view model. Back presses run a view model call before popping the navigation stack.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyOptionsByFeeling.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.withViewModel
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Option
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyOptionsByFeeling.viewModel.WarrantyOptionsByFeelingViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class WarrantyOptionsByFeelingFragment @Inject constructor() :
    Hilt_WarrantyOptionsByFeelingFragment<WarrantyOptionsByFeelingViewModel>() {

    // Observers are registered only when the view model is first created
    override val viewModel: WarrantyOptionsByFeelingViewModel
        get() = withViewModel {
            observe(onNavigationEvent()) { navigateTo(it) }
            observe(onGetOptionsByFeeling()) { setUpList(it) }
            observe(onGetOptionsTitle()) { setUpSimulationTitle(it) }
        }

    /**
     * Scoped to the host activity, so every fragment in that activity reads the same instance and
     * its transport.
     */
    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle, mainViewModel.getWarrantyTransport())
        // The view model call runs before the pop, so it happens while this fragment is still the
        // current destination.
        taskBeforeBack {
            viewModel.shouldCleanFeelingSelected()
            findNavController().popBackStack()
        }
    }

    override fun onItemClick(view: View, entity: Any, position: Int) {
        // Every list entity is cast to Option, and an entity of any other type throws
        // ClassCastException here.
        viewModel.goToNextStep(entity as Option)
    }
}
