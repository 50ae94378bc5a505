/*
 * Callback that receives one tracking event of the generic type EventTracking.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.view.action

interface OnTrackRecoveryCarEvent<EventTracking> {

    fun trackEvent(eventTracking: EventTracking)
}
