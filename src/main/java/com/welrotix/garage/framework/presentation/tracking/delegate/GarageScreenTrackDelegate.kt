/*
 * Sends CTA tracking events to analytics. Impl turns an EventTracking into an ActionAnalyticsEvent
 * named after the event, with its params as extra attributes. It then passes the event to the
 * injected AnalyticsSender for Amplitude only.
 */
package com.welrotix.garage.framework.presentation.tracking.delegate

import com.welrotix.android.material.model.EventTracking
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface GarageScreenTrackDelegate {
    fun trackCtaEvent(trackEvent: EventTracking)

    class Impl(
        private val sender: AnalyticsSender
    ) : GarageScreenTrackDelegate {
        override fun trackCtaEvent(trackEvent: EventTracking) {
            // When the name is null, nothing is sent.
            trackEvent.name?.let {
                // Null params give an empty attribute map, and when two params share a key,
                // associate keeps the last one.
                val map = trackEvent.params?.associate {
                    it.key to it.value
                }.orEmpty()
                val event = ActionAnalyticsEvent(
                    eventActionName = it,
                    extraAttributes = map,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
                sender.sendEvent(event)
            }
        }
    }
}
