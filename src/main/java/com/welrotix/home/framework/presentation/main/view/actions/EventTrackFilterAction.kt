/*
 * Acts as a filter-action hook that forwards any supplied tracking payload to the injected
 * tracking listener.
 */
package com.welrotix.home.framework.presentation.main.view.actions

import com.welrotix.dynamicContent.actions.filter.FilterTrackAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.delegates.OnTrackEvent
import javax.inject.Inject

class EventTrackFilterAction @Inject constructor(
    private val onTrackListener: OnTrackEvent<EventTrackingDto>,
) : FilterTrackAction {

    /**
     * The value is ignored, and null eventTracking is not tracked.
     */
    override fun onPostWithTrack(value: String?, eventTracking: EventTrackingDto?) {
        eventTracking?.let { onTrackListener.trackEvent(it) }
    }

    /**
     * Constant identifier; the getter returns the same string on every access, with no backing
     * field.
     */
    override val listenerId: String get() {
        return "track_event_action"
    }

}
