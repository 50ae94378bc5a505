/*
 * Records a screen view for the cash payment detail screen. Callers depend on the interface, while
 * Impl gets its sender by injection and builds one event per call.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates

import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject
import javax.inject.Named

interface DetailTrackDelegate {
    fun sendScreenEvent()

    class Impl @Inject constructor(
        @Named("analyticsSenderNewCash")
        private val sender: AnalyticsSender
    ) : DetailTrackDelegate {
        // Each call sends a new event, so calling it twice records two views.
        override fun sendScreenEvent() {
            sender.sendEvent(
                ScreenAnalyticsEvent(
                    TrackingConstants.MFA_DETAIL_CASH_PAYMENT,
                    TrackingConstants.DEFAULT_SCREEN_CLASS
                )
            )
        }
    }
}
