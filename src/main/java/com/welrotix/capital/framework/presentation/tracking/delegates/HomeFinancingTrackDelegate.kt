/*
 * Sends analytics events for the home financing screen: banners, empty-state calls to action,
 * follow-up banners and down-payment editing. Impl holds only the injected AnalyticsSender, so its
 * methods can be called in any order. Ten of the eleven methods each build one
 * ActionAnalyticsEvent with no extra attributes and Amplitude as the only listed provider.
 * showCustomInAppMessage instead passes a Firebase in-app message display straight to the sender.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface HomeFinancingTrackDelegate {
    fun sendScreenEvent(eventName: String)
    fun sendBannerFinancingViewed()
    fun sendSeeCarsBannerFinancingSelected()
    fun sendEmptyStateAutoEquitySelected()
    fun sendEmptyStateKnowMoreSelected()
    fun sendEmptyStateNoCreditScreenEvent()
    fun sendFollowUpTradeInFinancingViewed()
    fun sendFollowUpTradeInFinancingSelected()
    fun sendFollowUpTopUpSelected()
    fun sendEditDownPaymentSelected()
    /**
     * This is the only member that takes a Firebase display and a callback, and it reports through
     * a different sender method than the rest.
     */
    fun showCustomInAppMessage(
        firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay,
        onImpressionListener: () -> Unit,
        eventName: String
    )

    class Impl(
        private val sender: AnalyticsSender
    ) : HomeFinancingTrackDelegate {
        // Here the caller chooses the event name, and no attributes are attached, unlike the
        // property-map variants in sibling delegates.
        override fun sendScreenEvent(eventName: String) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // From here on, each method hard-codes its event key. Only the literal reaches analytics,
        // so renaming a method changes nothing downstream, while editing a string changes the
        // reported event.
        override fun sendBannerFinancingViewed() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "showBannerFinancing_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendSeeCarsBannerFinancingSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "viewcarsBanner_financing_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // The two empty-state call-to-action keys share the empty_Cta_ prefix and differ only in
        // the segment before _selected.
        override fun sendEmptyStateAutoEquitySelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "empty_Cta_Homeautoequity_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendEmptyStateKnowMoreSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "empty_Cta_Homefinancing_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // This is the viewed event for the empty state and pairs with the two selected events
        // above.
        override fun sendEmptyStateNoCreditScreenEvent() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "empty_HomeFinancing_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // The follow-up trade-in viewed and selected keys differ only in their last segment.
        override fun sendFollowUpTradeInFinancingViewed() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "showFollowUpBannerTradein_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendFollowUpTradeInFinancingSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "showFollowUpBannerTradein_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendFollowUpTopUpSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "topUpFollowUpBanner_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // This key is all-lowercase snake case, unlike the camelCase keys above, so match it
        // exactly when querying.
        override fun sendEditDownPaymentSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "edit_downpayment_financing_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )

            )
        }

        // No ActionAnalyticsEvent is built here. The display, the impression listener and the
        // event name go unchanged to sendEventForMessagingDisplay, and that method decides whether
        // or when the listener runs.
        override fun showCustomInAppMessage(firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay, onImpressionListener: () -> Unit, eventName: String) {
            sender.sendEventForMessagingDisplay(firebaseInAppMessagingDisplay, onImpressionListener, eventName)
        }

    }
}
