/*
 * Builds an error event whose name is logMessage itself, sent to Crashlytics and Firebase by
 * default, with extraParams as its params.
 */
package com.welrotix.tracking.events

import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProvider

/**
 * screenName, priority and throwable stay as properties; none of them reaches the base event.
 */
open class ErrorAnalyticsEvent(
    val logMessage: String,
    val extraParams: Map<String, Any?> = emptyMap(),
    val screenName: String? = null,
    val priority: Int? = null,
    val throwable: Throwable? = null,
    val sendToProviders: List<AnalyticsProvider> = listOf(
        AnalyticsProvider.ANALYTICS_CRASHLYTICS,
        AnalyticsProvider.ANALYTICS_FIREBASE
    ),
) : AnalyticsEvent(logMessage, providers = sendToProviders, params = extraParams)
