package com.welrotix.tracking.analytics

/**
 * Pair values to set properties to a specific provider
 * [name] -> Name or key of the property,
 * [parameter] -> Value set for that property
 */
open class AnalyticsProperty(
    val name: String,
    val parameter: Any?
)
