/*
 * Reports that the trade-in financing confirmation was viewed. Impl keeps no state besides its
 * sender. It sends a fixed-name event with no extra attributes, addressed only to Amplitude.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface ContactResultTradeInTrackDelegate {
    fun sendConfirmationTradeInFinancingViewed()

    class Impl(
        private val sender: AnalyticsSender
    ) : ContactResultTradeInTrackDelegate {

        // Each call sends one event, and nothing here suppresses repeated calls.
        override fun sendConfirmationTradeInFinancingViewed() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "confirmationTradeinFinancing_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
