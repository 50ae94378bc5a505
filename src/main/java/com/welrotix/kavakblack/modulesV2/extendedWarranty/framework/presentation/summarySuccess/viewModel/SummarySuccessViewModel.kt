/*
 * Backs the summary success screen: the view observes onNavigateToHome, and goToWarrantyHome both
 * fires that navigation signal and publishes a WelrotixTotalExtendedEvent on the injected RxBus so
 * other subscribers can react. Success-screen tracking is exposed on the view model itself through
 * Kotlin class delegation to SummarySuccessTrackDelegate.Impl, which shares the injected
 * AnalyticsSender.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.viewModel

import androidx.lifecycle.LiveData
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.events.WelrotixTotalExtendedEvent
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate.SummarySuccessTrackDelegate
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SummarySuccessViewModel @Inject constructor(
    private val eventBus: RxBus,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(),
    SummarySuccessTrackDelegate by SummarySuccessTrackDelegate.Impl(
        analyticsSender
    ) {

    /**
     * Kept private and exposed only as read-only LiveData, so only this view model can emit
     * navigation.
     */
    private val onNavigateToHomeMLD: SingleLiveEvent<Unit> = SingleLiveEvent()

    val onNavigateToHome: LiveData<Unit>
        get() = onNavigateToHomeMLD

    fun goToWarrantyHome() {
        // The navigation signal is set before the bus event is published.
        onNavigateToHomeMLD.value = Unit
        eventBus.publish(
            WelrotixTotalExtendedEvent()
        )
    }
}
