/*
 * Defines a tech control event whose techType param is INCIDENT and that adds no params of its
 * own.
 */
package com.welrotix.tracking.events

class TechControlIncidentEvent(
    eventName: String,
    params: Map<String, Any?> = emptyMap()
) : TechControlEvent(eventName, params) {

    @TechControlType
    override fun getTechType(): String = "INCIDENT"

}
