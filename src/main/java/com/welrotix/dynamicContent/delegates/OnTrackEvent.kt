/*
 * Single-method interface, usable as a lambda, that receives one tracking event.
 */
package com.welrotix.dynamicContent.delegates

fun interface OnTrackEvent<EventTrackingDto> {
    fun trackEvent(event: EventTrackingDto)
}
