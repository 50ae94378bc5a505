/*
 * Shows the warranty flow's location-permission prompt by reusing the base ask-location screen and
 * linking it to its own view model. During setUp, the view model receives the warranty transport
 * held by the activity-scoped WarrantyMainViewModel. Navigation events that the view model emits
 * are observed here and carried out.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.base.baseAskLocation.BaseAskLocationFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.viewModel.WarrantyAskLocationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyAskLocationFragment @Inject constructor(): Hilt_WarrantyAskLocationFragment<WarrantyAskLocationViewModel>() {

    /*----------------------------------------------------------------------------------------------
    ----------------------------------------- SharedViewModel -----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    private val mainViewModel by activityViewModels<WarrantyMainViewModel>()

    /*----------------------------------------------------------------------------------------------
    ------------------------------------------- Setup Methods -----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    override fun setUp(bundle: Bundle?) {
        // The base setup runs first, and only then is the view model given the transport.
        super.setUp(bundle)
        // This must happen before the user answers the prompt, because both answer handlers read
        // the transport to build their analytics event.
        this.viewModel.setUp(mainViewModel.getWarrantyTransport())
    }

    /*----------------------------------------------------------------------------------------------
    ------------------------------------------- ViewModel ---------------------------------------------
    ----------------------------------------------------------------------------------------------*/

    override val viewModel: WarrantyAskLocationViewModel get() = if (baseViewModel == null && !isDetached) {
        // When no view model is held yet and the fragment is attached, the view model is retrieved
        // and its navigation events are observed with this fragment as the lifecycle owner.
        retrieveViewModel<WarrantyAskLocationViewModel>().apply {
            this@WarrantyAskLocationFragment.observe(this.onNavigationEvent()) {
                navigateTo(it)
            }
        }
    } else {
        // Otherwise the held base view model is cast, and this branch also runs once the fragment
        // is detached.
        baseViewModel as WarrantyAskLocationViewModel
    }
}
