/*
 * Turns an EventTracking into an action analytics event and sends it through the injected
 * AnalyticsSender, addressed only to Amplitude. Callers depend on the interface, and Impl is
 * constructed with the sender it uses.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.android.material.model.EventTracking

interface RecoverScreenTrackDelegate {
    fun trackCtaEvent(trackEvent: EventTracking)

    class Impl(
        private val sender: AnalyticsSender
    ) : RecoverScreenTrackDelegate {

        override fun trackCtaEvent(trackEvent: EventTracking) {
            val nameEvent = trackEvent.name
            // Events without a name are dropped silently, and nothing is sent.
            nameEvent?.let {
                val mapParams = mutableMapOf<String, Any>()
                // Null params yield an empty attribute map, and a repeated key keeps its last
                // value.
                trackEvent.params?.forEach { param ->
                    mapParams[param.key] = param.value
                }
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = nameEvent,
                        extraAttributes = mapParams,
                        sendToProviders = listOf(
                            AnalyticsProvider.ANALYTICS_AMPLITUDE
                        )
                    )
                )
            }
        }
    }
}
