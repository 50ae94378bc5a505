/*
 * Sends profiling screen events by name. Impl wraps each name in an ActionAnalyticsEvent with no
 * extra attributes and Amplitude as its only provider. It keeps no state beyond the sender.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface ProfilingTrackDelegate {
    fun sendScreenEvent(eventName: String)
    class Impl(
        private val sender: AnalyticsSender
    ) : ProfilingTrackDelegate {
        // This method accepts no property map.
        override fun sendScreenEvent(eventName: String) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
