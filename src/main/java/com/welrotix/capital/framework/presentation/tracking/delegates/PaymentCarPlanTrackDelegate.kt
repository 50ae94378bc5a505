/*
 * Sends payment-plan screen events with caller-supplied attributes. Impl builds one
 * ActionAnalyticsEvent per call from the name and the map, listing Amplitude as the only provider.
 * It holds no state besides the sender.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface PaymentCarPlanTrackDelegate {
    fun sendScreenEvent(eventName: String, properties: Map<String, String>)
    class Impl(
        private val sender: AnalyticsSender
    ) : PaymentCarPlanTrackDelegate {
        // Neither argument is checked or changed before sending.
        override fun sendScreenEvent(eventName: String, properties: Map<String, String>) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    extraAttributes = properties,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
