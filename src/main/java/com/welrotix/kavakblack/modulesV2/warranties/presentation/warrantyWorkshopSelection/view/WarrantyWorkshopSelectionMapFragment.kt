/*
 * Shows the workshop map step of the warranty flow and hands user actions to its view model. On
 * first access, the `viewModel` getter gets a fragment-scoped view model and forwards its
 * navigation events to `navigateTo`. `setUp` passes the arguments bundle and the activity-scoped
 * warranty transport to that view model. `setUp` has to run before the continue button is pressed,
 * because the view model's transport is a `lateinit` field.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionMapFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.viewModel.WarrantyWorkshopSelectionMapViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyWorkshopSelectionMapFragment @Inject constructor() :
    Hilt_WarrantyWorkshopSelectionMapFragment<WarrantyWorkshopSelectionMapViewModel>() {
    companion object {
        fun newInstance(bundle: Bundle?) =
            WarrantyWorkshopSelectionMapFragment().apply {
                arguments = bundle
            }
    }

    /**
     * Scoped to the host activity, so the warranty transport it returns is shared by every screen
     * of the flow.
     */
    private val mainViewModel by activityViewModels<WarrantyMainViewModel>()

    override fun onContinueButtonPressed() {
        viewModel.navigateToWarrantyCalendar()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        // Without this call, `navigateToWarrantyCalendar` would throw
        // `UninitializedPropertyAccessException`.
        viewModel.setUpWarrantyTransport(mainViewModel.getWarrantyTransport())
    }

    /**
     * While `baseViewModel` is null and the fragment is not detached, this builds the view model
     * and subscribes to its navigation events; otherwise it casts `baseViewModel` to the warranty
     * type.
     */
    override val viewModel: WarrantyWorkshopSelectionMapViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val vm by viewModels<WarrantyWorkshopSelectionMapViewModel>()
            observe(vm.onNavigationEvent()) {
                navigateTo(it)
            }
            vm
        } else {
            baseViewModel as WarrantyWorkshopSelectionMapViewModel
        }
}
