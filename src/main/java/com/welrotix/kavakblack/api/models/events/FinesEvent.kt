/*
 * Integer fines type plus an optional untyped payload, null by default.
 */
package com.welrotix.kavakblack.api.models.events

data class FinesEvent(val FinesType: Int, val data: Any? = null)
