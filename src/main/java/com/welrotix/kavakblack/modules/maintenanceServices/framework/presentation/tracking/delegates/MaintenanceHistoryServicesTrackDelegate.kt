/*
 * Sends analytics events for the maintenance history screen through an injected AnalyticsSender,
 * each event addressed to the Amplitude provider alone.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface MaintenanceHistoryServicesTrackDelegate {

    fun sendHistoryViewedEvent(isHistoryEmpty: Boolean)
    fun sendHistoryMaintenanceSelectedEvent()

    class Impl(private val sender: AnalyticsSender) : MaintenanceHistoryServicesTrackDelegate {

        // One provider list, built once and reused by both events.
        private val amplitudeProvider = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)

        override fun sendHistoryViewedEvent(isHistoryEmpty: Boolean) {
            // Both history states send the same event name; only the screen attribute tells an
            // empty history from one with records.
            val eventParameters = mapOf(
                "screen" to if (isHistoryEmpty) "Maintenance-HistoryNoRecord" else "Maintenance-HistoryRecord"
            )

            sender.sendEvent(ActionAnalyticsEvent(
                eventActionName = "maintenanceHistory_selected",
                extraAttributes = eventParameters,
                sendToProviders = amplitudeProvider
            ))
        }

        // Carries no extra attributes, only the action name and the provider list.
        override fun sendHistoryMaintenanceSelectedEvent() {
            sender.sendEvent(ActionAnalyticsEvent(
                eventActionName = "maintenanceLastService_selected",
                sendToProviders = amplitudeProvider
            ))
        }
    }
}
