/*
 * Turns an EventTrackingDto into the EventTracking model by copying name and platform unchanged
 * and rebuilding each params entry as a ParamTracking from its key and value.
 */
package com.welrotix.garage.framework.presentation.main.viewModel.uiMappers

import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.core.base.Mapper
import com.welrotix.dynamicContent.data.dto.EventTrackingDto

object EventTrackingMapper : Mapper<EventTrackingDto, EventTracking> {
    override fun map(input: EventTrackingDto): EventTracking =
        input.run {
            // The params keep the order in which map walks them.
            EventTracking(
                name = name,
                params = params.map { ParamTracking(it.key, it.value) },
                platform = platform
            )
        }
}
