package com.welrotix.tracking.analytics

/**
 * Model which will represent an Analytic Event, which can be any of this types:
 *
 * @see [ActionAnalyticsEvent], [ErrorAnalyticsEvent], [ScreenAnalyticsEvent], [AnalyticsEvent]
 *
 * There's a [eventName] to set the name or identifier for the event.
 *
 * Then a list of [AnalyticsProvider]s that will indicate which providers will process this event,
 * this is a mandatory parameter in order to prevent to manually send the events to every single provider
 *
 * and finally there's a [params] attribute which flex type allows the caller to set any extra info
 * needed for the specific Events, this property is a map, with String key, and Any value type, such as:
 *  - <"meli_conversion", false>
 *  - <"benefits_amount", 1500>
 *  - <"user_id", "00000000-0000-0000-0000-000000000000">
 */

open class AnalyticsEvent(
    val eventName: String,
    val providers: List<AnalyticsProvider>,
    var params: Map<String, Any?> = mapOf()
)
