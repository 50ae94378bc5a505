/*
 * Gives tech control events Datadog and Firebase as default providers and a techType param taken
 * from getTechType.
 */
package com.welrotix.tracking.events

import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProvider

abstract class TechControlEvent(
    eventName: String,
    params: Map<String, Any?> = emptyMap(),
    providers: List<AnalyticsProvider> = listOf(
        AnalyticsProvider.ANALYTICS_DATADOG,
        AnalyticsProvider.ANALYTICS_FIREBASE
    )
) : AnalyticsEvent(eventName, providers, params) {

    /**
     * getTechType is called before subclass properties are set, so overrides must return values
     * that do not depend on subclass state.
     */
    init {
        addParam("techType", getTechType())
    }

    /**
     * Replaces params with a copy that holds the new entry, so a repeated key overwrites its old
     * value.
     */
    fun addParam(key: String, value: Any?) {
        val originalParams = super.params.toMutableMap()
        originalParams[key] = value
        super.params = originalParams
    }


    @TechControlType
    abstract fun getTechType(): String

}
