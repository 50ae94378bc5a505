/*
 * Builds an event named by screenName and sent only to Datadog unless sendToProviders is given.
 */
package com.welrotix.tracking.events

import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProvider

/**
 * screenType and statusType are kept as properties and do not go into params.
 */
class CustomViewEvent(
    val screenName: String,
    val screenType: String,
    extraParams: Map<String, Any?> = emptyMap(),
    sendToProviders: List<AnalyticsProvider> = listOf(AnalyticsProvider.ANALYTICS_DATADOG),
    val statusType: String? = null,
) : AnalyticsEvent(
    eventName = screenName,
    providers = sendToProviders,
    params = extraParams
)
