/*
 * Generic callback contract for handing one tracking event to a recorder.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view

interface OnTrackDashboardEvent<EventTracking> {
    fun trackEvent(event: EventTracking)
}
