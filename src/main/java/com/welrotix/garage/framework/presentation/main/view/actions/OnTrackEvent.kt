/*
 * Single-method callback that receives one event of the generic type per call.
 */
package com.welrotix.garage.framework.presentation.main.view.actions

interface OnTrackEvent<EventTracking> {
    fun trackEvent(event: EventTracking)
}
