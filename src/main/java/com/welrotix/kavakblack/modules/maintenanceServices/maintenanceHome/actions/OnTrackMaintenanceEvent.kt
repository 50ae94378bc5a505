/*
 * Callback the car chooser action uses to report tracking events.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.actions

interface OnTrackMaintenanceEvent<EventTracking> {
    fun trackEvent(data: EventTracking)
}
