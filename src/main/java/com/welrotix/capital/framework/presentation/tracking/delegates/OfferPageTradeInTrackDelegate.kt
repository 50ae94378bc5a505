/*
 * Reports the trade-in financing contact prompt on the offer page. Impl has no state beyond its
 * sender. Each of its two methods sends one event with a fixed key, no attributes and Amplitude as
 * the only provider, so the calls do not depend on each other.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface OfferPageTradeInTrackDelegate {
    fun sendContactTradeInFinancingSelected()
    fun sendContactTradeInFinancingViewed()

    class Impl(
        private val sender: AnalyticsSender
    ) : OfferPageTradeInTrackDelegate {
        // This is the selected key for the contact prompt.
        override fun sendContactTradeInFinancingSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "contactTradeinFinancing_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // This is the viewed key, and it shares its prefix with the selected one.
        override fun sendContactTradeInFinancingViewed() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "contactTradeinFinancing_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
