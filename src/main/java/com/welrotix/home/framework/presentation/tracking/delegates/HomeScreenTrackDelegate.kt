/*
 * Sends home-screen analytics events through an AnalyticsSender, building each one as an
 * ActionAnalyticsEvent sent only to Amplitude. Callers depend on the interface, and Impl does the
 * work. Funnel and screen events use fixed names and a single screen attribute from Constants. CTA
 * events take their name and params from the EventTracking model. In-app message display is passed
 * straight to the sender. Impl holds no state apart from the sender, so its methods may be called
 * in any order.
 */
package com.welrotix.home.framework.presentation.tracking.delegates

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.welrotix.android.material.model.EventTracking
import com.welrotix.home.framework.presentation.tracking.constants.Constants
import com.welrotix.home.framework.presentation.tracking.constants.Constants.HOME_SCREEN_FUNNEL_NEW
import com.welrotix.home.framework.presentation.tracking.constants.Constants.HOME_SCREEN_SCREEN
import com.welrotix.home.framework.presentation.tracking.constants.Constants.HOME_SCREEN_SCREEN_VALUE
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface HomeScreenTrackDelegate {
    fun sendHomeFunnelEvent()
    fun sendScreenEvent()
    fun trackCtaEvent(trackEvent: EventTracking)
    fun showCustomInAppMessage(
        firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay,
        onImpressionListener: () -> Unit,
        eventName: String
    )

    class Impl(
        private val sender: AnalyticsSender
    ) : HomeScreenTrackDelegate {
        // Marks the start of the new-user home funnel by tagging the screen attribute with the
        // new-user funnel value instead of the main home screen value.
        override fun sendHomeFunnelEvent() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = Constants.HOME_FUNNEL_STARTED,
                    extraAttributes = mapOf(HOME_SCREEN_SCREEN to HOME_SCREEN_FUNNEL_NEW),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendScreenEvent() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = Constants.HOME_SCREEN,
                    extraAttributes = mapOf(HOME_SCREEN_SCREEN to HOME_SCREEN_SCREEN_VALUE),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Does no tracking of its own: the display, the impression callback and the event name go
        // unchanged to the sender's messaging-display handler.
        override fun showCustomInAppMessage(
            firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay,
            onImpressionListener: () -> Unit,
            eventName: String
        ) {
            sender.sendEventForMessagingDisplay(
                firebaseInAppMessagingDisplay,
                onImpressionListener,
                eventName
            )
        }

        override fun trackCtaEvent(trackEvent: EventTracking) {
            // A CTA with a null name sends nothing at all, while null params still send the event
            // with an empty attribute map.
            trackEvent.name?.let { name ->
                val map: MutableMap<String, String> = mutableMapOf()
                // Copies each param key and value into a new map, so the event carries its own
                // attribute collection.
                trackEvent.params?.forEach {
                    map[it.key] = it.value
                }
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = name,
                        extraAttributes = map,
                        sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }
    }
}
