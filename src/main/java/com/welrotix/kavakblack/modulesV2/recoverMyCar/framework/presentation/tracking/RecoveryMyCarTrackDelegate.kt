/*
 * Sends recover-my-car action events to analytics through an injected AnalyticsSender. The nested
 * Impl gets the sender from its @Inject constructor.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.tracking

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface RecoveryMyCarTrackDelegate {

    fun recoverMyCarTrackingEvent(eventActionName : String)

    class Impl @Inject constructor(private val sender: AnalyticsSender) : RecoveryMyCarTrackDelegate {
        override fun recoverMyCarTrackingEvent(eventActionName: String) {
            // The event name is passed through unchanged, and the provider list holds only
            // Amplitude.
            sender.sendEvent(
                ActionAnalyticsEvent(eventActionName = eventActionName, sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE))
            )
        }
    }
}
