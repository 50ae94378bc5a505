/*
 * Shows a calendar screen where the user picks a date for a warranty. The warranty transport is
 * read from the activity-scoped main view model and handed to this screen's own view model during
 * setUp. That view model then drives the screen through three observed streams: navigation events,
 * the header title text, and a load-error signal. The load error opens a dialog that returns to
 * the previous screen.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentBaseCalendarBinding as FragmentWarrantyDateSelectionBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.viewModel.WarrantyDateSelectionViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment for selecting the warranty date.
 * Passes the warranty transport of the main view model to its own view model and listens to its events.
**/

@AndroidEntryPoint
@Suppress("unused")
class WarrantyDateSelectionFragment @Inject constructor() :
    Hilt_WarrantyDateSelectionFragment<FragmentWarrantyDateSelectionBinding, WarrantyDateSelectionViewModel>() {

    /**
     * The activity scope means this is the same instance other fragments of the activity use, so a
     * transport stored there earlier can be read here.
     */
    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    /**
     * The fragment-scoped view model is fetched, and the three observers attached, only while
     * baseViewModel is null and the fragment is not detached. Otherwise the getter casts
     * baseViewModel, and that cast throws if it is still null.
     */
    override val viewModel: WarrantyDateSelectionViewModel get() {
        if (baseViewModel == null && !isDetached) {
            val viewModelAux: WarrantyDateSelectionViewModel by viewModels()

            return viewModelAux.apply {
                observe(onNavigationEvent()) {
                    navigateTo(it)
                }
                observe(screenTitle) {
                    setScreenTitleForPickUp(it)
                }
                observe(showDialogCenterLoadError) {
                    showNotAvailabilityHubDialog()
                }
            }
        }
        return baseViewModel as WarrantyDateSelectionViewModel
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        updateHeaderComponent(HeaderType.HIDE)

        // Reading viewModel here may be its first access, which means the observers are attached
        // before the view model receives the transport and starts emitting.
        viewModel.setUp(savedInstanceState, warrantyTransport = mainViewModel.getWarrantyTransport())
    }

    private fun setScreenTitleForPickUp(screenTitle: String) {
        binding.headerTitle.text = screenTitle
    }

    private fun showNotAvailabilityHubDialog() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.catalog_error_title))
            .setDescription(getString(R.string.error_center_load))
            .setPositiveTextButton(getString(R.string.accept))
            .setPositiveAction { dialog ->
                back()
                dialog.dismiss()
            }
            .show("WelrotixAlertDialogHubLimitError")
    }
}
