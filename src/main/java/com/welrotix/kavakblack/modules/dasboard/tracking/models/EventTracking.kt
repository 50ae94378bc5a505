/*
 * Data holder pairing an event name with its parameter list and platform names.
 */
package com.welrotix.kavakblack.modules.dasboard.tracking.models

data class EventTracking(
    val name: String,
    val params: List<ParamTracking>,
    val platform: List<String>
)
