/*
 * Builds a screen event named by screenName and sent to Firebase and Google by default.
 */
package com.welrotix.tracking.events

import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProvider

/**
 * priority defaults to 4 and, like screenType, is not passed to AnalyticsEvent.
 */
class ScreenAnalyticsEvent(
    val screenName: String,
    val screenType: String,
    val extraParams: Map<String, Any?> = emptyMap(),
    val priority: Int = 4,
    val sendToPorviders: List<AnalyticsProvider> = listOf(
        AnalyticsProvider.ANALYTICS_FIREBASE,
        AnalyticsProvider.ANALYTICS_GOOGLE
    )
) : AnalyticsEvent(screenName, providers = sendToPorviders, params = extraParams)
