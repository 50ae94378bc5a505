/*
 * Shows the pick-up pre-confirmation screen through its Hilt-generated base and adds one
 * behaviour: the reported-problem list, name and image are shown or hidden together, driven by a
 * Boolean LiveData from PickUpPreConfirmationViewModel. That LiveData is subscribed inside the
 * overridden viewModel getter when the view model is first created, so nothing is observed until
 * that getter is read.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.view

import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.DiagnosticPreConfirmationFragment
import com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.viewModel.PickUpPreConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PickUpPreConfirmationFragment @Inject constructor() : Hilt_PickUpPreConfirmationFragment() {

    /**
     * Toggles all three views with the same flag, so they never disagree about whether the
     * reported problem is visible.
     */
    private fun setProblemReportedItemVisibility(isShown: Boolean) {
        with(binding) {
            problemList.setVisibility(isShown)
            problemName.setVisibility(isShown)
            problemImage.setVisibility(isShown)
        }
    }


    override val viewModel: PickUpPreConfirmationViewModel get() {
        // The view model is created and observed only once; afterwards the stored one is reused.
        if (baseViewModel == null && isDetached.not()) {
            val viewModel = viewModels<PickUpPreConfirmationViewModel>().value
            // The parent getter's return value is discarded; it is read here only for whatever it
            // does as a side effect.
            super.viewModel
            with(viewModel) {
                // The subscription is made on this first-creation path only, which avoids
                // registering duplicate observers on later reads.
                observe(onGetProblemReportedListVisibility(), ::setProblemReportedItemVisibility)
            }
            return viewModel
        }
        return baseViewModel as PickUpPreConfirmationViewModel
    }
}
