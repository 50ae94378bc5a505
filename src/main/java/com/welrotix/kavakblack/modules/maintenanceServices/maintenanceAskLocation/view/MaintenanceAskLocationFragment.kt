/*
 * Hosts the maintenance ask-location screen on a shared base fragment. It creates its view model
 * on demand and performs the navigation events that view model emits. It also passes the screen's
 * argument bundle on to the view model.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAskLocation.view

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.base.baseAskLocation.BaseAskLocationFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAskLocation.viewModel.MaintenanceAskLocationViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceAskLocationFragment @Inject constructor() : Hilt_MaintenanceAskLocationFragment() {

    // Creates the view model and forwards its navigation events while none is bound yet,
    // otherwise reuses the bound one.
    override val viewModel: MaintenanceAskLocationViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: MaintenanceAskLocationViewModel by viewModels()
            observe(model.onNavigationEvent()) { navigateTo(it) }
            model
        } else {
            baseViewModel as MaintenanceAskLocationViewModel
        }

    /**
     * Runs the base setUp first, then hands the same bundle to the view model so it can read the
     * transport and kilometre values.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }
}
