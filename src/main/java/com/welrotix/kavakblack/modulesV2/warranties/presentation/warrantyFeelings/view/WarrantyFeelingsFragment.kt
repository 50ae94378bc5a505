/*
 * Shows the warranty flow's list of feelings and passes the tapped feeling to its view model,
 * which decides the next step. In setUp, the fragment hands the bundle and the transport from the
 * activity-scoped WarrantyMainViewModel to the view model. It then observes the navigation,
 * loading, list and title streams and applies each one to the screen. Going back clears the shared
 * transport before the activity handles the press.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Feeling
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel.WarrantyFeelingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyFeelingsFragment @Inject constructor(): Hilt_WarrantyFeelingsFragment<WarrantyFeelingsViewModel>() {

    /*----------------------------------------------------------------------------------------------
    ----------------------------------------- SharedViewModel -----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    private val mainViewModel by activityViewModels<WarrantyMainViewModel>()

    /*----------------------------------------------------------------------------------------------
    --------------------------------------- View Event Listener --------------------------------------
    ----------------------------------------------------------------------------------------------*/

    override fun onBackPressed() {
        // Clearing comes first, so it has already run by the time the activity processes the back
        // press.
        mainViewModel.cleanWarrantyTransport()
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        this.requireActivity().onBackPressed()
    }

    override fun onItemClick(view: View, entity: Any, position: Int) {
        // Every list item is expected to be a Feeling, and any other type makes this cast throw
        // ClassCastException.
        val feeling = (entity as Feeling)
        this.viewModel.goToNextStep(feeling)
    }

    /*----------------------------------------------------------------------------------------------
    ------------------------------------------- Setup Methods -----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    override fun setUp(bundle: Bundle?) {
        // The bundle goes to the view model unchanged, together with the shared transport.
        this.viewModel.setUp(bundle, mainViewModel.getWarrantyTransport())
    }

    /*----------------------------------------------------------------------------------------------
    --------------------------------------------- ViewModel ---------------------------------------------
    ----------------------------------------------------------------------------------------------*/

    override val viewModel: WarrantyFeelingsViewModel get() = if (baseViewModel == null && !isDetached) {
        // When no view model is held yet and the fragment is attached, all four streams are
        // observed with this fragment as the lifecycle owner.
        retrieveViewModel<WarrantyFeelingsViewModel>().apply {
            this@WarrantyFeelingsFragment.observe(this.onNavigationEvent()) {
                navigateTo(it)
            }
            this@WarrantyFeelingsFragment.observe(this.onGetShouldShowLoading()) {
                shouldShowLoadingDialog(it)
            }
            this@WarrantyFeelingsFragment.observe(this.onGetFeelings()) {
                // Each emitted list is passed to setUpList, and taps on its items arrive in
                // onItemClick.
                this@WarrantyFeelingsFragment.setUpList(it)
            }
            this@WarrantyFeelingsFragment.observe(this.onGetScreenTitle()) {
                this@WarrantyFeelingsFragment.setUpSimulationTitle(it)
            }
        }
    } else {
        baseViewModel as WarrantyFeelingsViewModel
    }
}
