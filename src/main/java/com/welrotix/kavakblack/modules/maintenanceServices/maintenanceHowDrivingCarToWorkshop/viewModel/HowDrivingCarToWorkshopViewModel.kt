/*
 * Hilt-injected model for the workshop-transport screen; it adds nothing to BaseViewModel and
 * takes no dependencies.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHowDrivingCarToWorkshop.viewModel

import com.welrotix.kavakblack.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HowDrivingCarToWorkshopViewModel @Inject constructor() :
    BaseViewModel()
