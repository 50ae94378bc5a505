/*
 * Records a screen view for the financing payment summary screen. It works like
 * DetailTrackDelegate and differs only in the screen name it sends.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates

import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject
import javax.inject.Named

interface SummaryTrackDelegate {
    fun sendScreenEvent()

    class Impl @Inject constructor(
        @Named("analyticsSenderNewCash")
        private val analyticsSender: AnalyticsSender
    ) : SummaryTrackDelegate {
        override fun sendScreenEvent() {
            // The event pairs the summary screen name with the default screen class, and each call
            // sends one.
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    TrackingConstants.SUMMARY_FINANCING_PAYMENT,
                    TrackingConstants.DEFAULT_SCREEN_CLASS
                )
            )
        }
    }
}
