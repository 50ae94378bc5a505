/*
 * Defines a tech control event whose techType param is BACKGROUND_ACTION; statusType is stored but
 * not added to params.
 */
package com.welrotix.tracking.events

class BackgroundActionEvent(
    eventName: String,
    params: Map<String, Any?> = emptyMap(),
    val statusType: String? = null
) : TechControlEvent(eventName, params) {

    @TechControlType
    override fun getTechType(): String = "BACKGROUND_ACTION"

}
