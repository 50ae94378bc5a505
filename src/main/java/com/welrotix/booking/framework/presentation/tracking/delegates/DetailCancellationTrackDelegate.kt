/*
 * Reports a single screen view for the cash-refund reason screen through an injected
 * AnalyticsSender. Impl holds no state, so each call sends one independent event.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates

import com.welrotix.booking.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject

interface DetailCancellationTrackDelegate {

   fun sendScreenEvent()

    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender

    ): DetailCancellationTrackDelegate{
        // The screen name comes from the sales cash-refund reason constant, and the screen class
        // is always the default one.
        override fun sendScreenEvent() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = Constants.MFA_REFUND_SALES_CASH_REFUND_REASON,
                    screenType = Constants.DEFAULT_SCREEN_CLASS,
                    )
            )
        }

    }
}
