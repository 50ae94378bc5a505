/*
 * Action receiving onPostEvent calls carrying a value, a tracking event and a service-action name.
 */
package com.welrotix.dynamicContent.actions.filter

import com.welrotix.dynamicContent.data.dto.EventTrackingDto

interface FilterTrackServiceAction : FilterAction {
    fun onPostWithTrackAndServiceAction(value: String? = null, eventTracking: EventTrackingDto? = null, serviceAction: String? = null)
}
