/*
 * Turns a post into an optional tracking event followed by external-car removal: the tracking DTO
 * is converted by EventTrackingMapper and handed to onTrackEvent, then onRemoveExternalCar is
 * invoked with no arguments.
 */
package com.welrotix.garage.framework.presentation.main.view.actions

import com.welrotix.android.material.model.EventTracking
import com.welrotix.dynamicContent.actions.filter.FilterTrackServiceAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.garage.framework.presentation.main.viewModel.uiMappers.EventTrackingMapper

class RemoveExternalCarFilterAction(
    private val onTrackEvent: OnTrackEvent<EventTracking>,
    private val onRemoveExternalCar: () -> Unit,
) : FilterTrackServiceAction {
    /**
     * Tracking happens only for a non-null eventTracking; removal always runs afterwards. The value and
     * serviceAction are not used.
     */
    override fun onPostWithTrackAndServiceAction(value: String?, eventTracking: EventTrackingDto?, serviceAction: String?) {
        eventTracking?.let {
            onTrackEvent.trackEvent(EventTrackingMapper.map(it))
        }
        onRemoveExternalCar()
    }

    /**
     * A constant key served by a custom getter, so the property has no backing field.
     */
    override val listenerId: String
        get() = "webServiceremoveExternalCar"
}
