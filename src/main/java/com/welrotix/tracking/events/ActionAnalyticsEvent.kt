/*
 * Builds an analytics event named by eventActionName, sent to Firebase and Amplitude by default,
 * with extraAttributes as its params.
 */
package com.welrotix.tracking.events

import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProvider

/**
 * screenName, label, log and category are only stored here; none is passed to AnalyticsEvent.
 */
open class ActionAnalyticsEvent(
    val eventActionName: String,
    val extraAttributes: Map<String, Any?> = emptyMap(),
    val screenName: String? = null,
    val label: String? = null,
    val log: String? = null,
    val category: String? = null,
    val sendToProviders: List<AnalyticsProvider> = listOf(
        AnalyticsProvider.ANALYTICS_FIREBASE,
        AnalyticsProvider.ANALYTICS_AMPLITUDE
    )
) : AnalyticsEvent(eventActionName, sendToProviders, extraAttributes)
