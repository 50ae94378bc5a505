/*
 * Sends one cancellation-completed event to two tracking back ends through the injected tracking
 * object.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.viewmodel

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CanceledMyCarViewModel @Inject constructor(
    private val tracking: WelrotixTracking
) : BaseViewModel() {

    /**
     * Each back end is reached with a safe call, so a null one is skipped and the other still
     * logs.
     */
    fun doAnalyticsEvent(){
        tracking
            .firebase()
            ?.logScreenEvent(
                "Recover-Panic-Button-Countdown-Cancellation-Completed",
                "MainActivity"
            )

        tracking.google()
            ?.sendViewEvent(
                "Recover-Panic-Button-Countdown-Cancellation-Completed",
                null
            )
    }
}
