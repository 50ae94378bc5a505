package com.welrotix.kavakblack.api.models.events

/**
 * Integer garage type plus an optional untyped payload, null by default.
 */
data class GarageEvent(val GarageType: Int, val data: Any? = null)
