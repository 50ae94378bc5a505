/*
 * Single-method callback that receives a tracking event. As a fun interface, a lambda can
 * implement it.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions

fun interface OnTrackWarrantyEvent<EventTracking> {
    fun trackEvent(event: EventTracking)
}
