/*
 * Turns account-status screen events into analytics calls. Impl holds only the injected
 * AnalyticsSender. On each call it wraps the caller's event name and property map in one
 * ActionAnalyticsEvent that lists Amplitude as its only provider.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface AccountStatusesTrackDelegate {
    fun sendScreenEvent(eventName: String, properties: Map<String, String>)
    class Impl(
        private val sender: AnalyticsSender
    ) : AccountStatusesTrackDelegate {
        // Properties are passed through as extraAttributes with no filtering here.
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
