/*
 * Callback contract for sending a tracking event of any given type.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.actions

interface OnTrackEvent <EventTracking> {
    fun trackEvent(eventTracking: EventTracking)
}
