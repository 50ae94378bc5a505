/*
 * Action receiving onPostEvent calls that carry a value and tracking event.
 */
package com.welrotix.dynamicContent.actions.filter

import com.welrotix.dynamicContent.data.dto.EventTrackingDto

interface FilterTrackAction : FilterAction {
    fun onPostWithTrack(value: String? = null, eventTracking: EventTrackingDto? = null)
}
