/*
 * Sends insurance-detail analytics events. Impl keeps only its sender and turns each call into one
 * ActionAnalyticsEvent. The event carries the caller's name, the property map as extraAttributes,
 * and Amplitude as the only listed provider.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface InsuranceDetailTrackDelegate {
    fun sendScreenEvent(eventName: String, properties: Map<String, String>)
    class Impl(
        private val sender: AnalyticsSender
    ) : InsuranceDetailTrackDelegate {

        // An empty map is passed along as given.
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
