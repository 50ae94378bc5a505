/*
 * Shows the warranty flow's workshop list tab and handles continuing with a chosen workshop.
 * During setUp, its fragment-scoped view model receives the warranty transport from the
 * activity-scoped WarrantyMainViewModel. The view model takes the chosen workshop through
 * navigateToWarrantyCalendar and emits navigation and far-from-user events. The far-from-user
 * event opens a two-button dialog whose positive button asks the view model to generate a report.
 * The fragment's arguments are the bundle passed to newInstance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionListFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.viewModel.WarrantyWorkshopSelectionListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyWorkshopSelectionListFragment @Inject constructor() :
    Hilt_WarrantyWorkshopSelectionListFragment() {


    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    // Builds the view model and its observers while no base view model is set
    override val viewModel: WarrantyWorkshopSelectionListViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: WarrantyWorkshopSelectionListViewModel by viewModels()
            observe(model.onNavigationEvent()) { navigateTo(it) }
            // The event's payload is ignored; only its arrival triggers the dialog.
            observe(model.onShowFarFromUserDialog()) { showFarFromUserDialog() }
            model
        } else {
            baseViewModel as WarrantyWorkshopSelectionListViewModel
        }


    override fun onContinueButtonPressed(workshop: Workshop?) {
        // The workshop may be null, and the view model decides what a null selection does.
        viewModel.navigateToWarrantyCalendar(workshop)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Runs after super.setUp, so the base class's setup comes before the transport is handed
        // over.
        viewModel.setUpWarrantyTransport(mainViewModel.getWarrantyTransport())
    }

    private fun showFarFromUserDialog() {
        // Uses childFragmentManager for both the builder and show, so the dialog belongs to this
        // fragment; the negative button only dismisses it.
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.warranty_far_from_user_dialog_title))
            .setDescription(getString(R.string.warranty_far_from_user_dialog_description))
            .setNegativeTextButton(getString(R.string.warranty_far_from_user_dialog_option_1))
            .setPositiveTextButton(getString(R.string.warranty_far_from_user_dialog_option_2))
            .setNegativeAction { it.dismiss() }
            .setPositiveAction {
                it.dismiss()
                viewModel.generateReport()
            }
            .build()
            .show(childFragmentManager, DIALOG_TAG)
    }

    companion object {
        private const val DIALOG_TAG = "FarFromUserDialogTAG"
        fun newInstance(bundle: Bundle?) = WarrantyWorkshopSelectionListFragment().apply {
            arguments = bundle
        }
    }
}
