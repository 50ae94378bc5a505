/*
 * Sends action events for the payment-plan help screen. Impl turns each call into one
 * ActionAnalyticsEvent with the given name and the map as extraAttributes, addressed only to
 * Amplitude. It stores nothing between calls.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface PaymentPlanHelpTrackDelegate {
    fun sendActionEvent(eventName: String, properties: Map<String, String>)
    class Impl(
        private val sender: AnalyticsSender
    ) : PaymentPlanHelpTrackDelegate {
        // This has the same shape as the screen-event delegates, and only the method name differs.
        override fun sendActionEvent(eventName: String, properties: Map<String, String>) {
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
