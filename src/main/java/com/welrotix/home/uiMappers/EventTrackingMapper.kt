/*
 * Converts an EventTrackingDto into an EventTracking, copying name and platform as they are and
 * turning each element of params into a ParamTracking built from its key and value.
 */
package com.welrotix.home.uiMappers

import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.android.persistence.mapper.Mapper
import com.welrotix.dynamicContent.data.dto.EventTrackingDto

object EventTrackingMapper : Mapper<EventTrackingDto, EventTracking> {
    override fun map(input: EventTrackingDto): EventTracking {
        return input.run {
            EventTracking(
                name,
                params.map { ParamTracking(it.key, it.value) },
                platform
            )
        }
    }
}
