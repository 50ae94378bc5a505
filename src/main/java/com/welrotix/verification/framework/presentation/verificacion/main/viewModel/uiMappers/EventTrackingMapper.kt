/*
 * Converts a dynamic-content EventTrackingDto into the material EventTracking model, copying name
 * and platform unchanged.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.viewModel.uiMappers

import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.core.base.Mapper
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.data.dto.ParamTrackingDto

object EventTrackingMapper : Mapper<EventTrackingDto, EventTracking> {

    override fun map(input: EventTrackingDto): EventTracking {
        // Each param becomes a ParamTracking with the same key and value, keeping list order; an
        // empty params list maps to an empty list.
        val params = input.params.map { paramTrackingDto: ParamTrackingDto ->
            ParamTracking(key = paramTrackingDto.key, value = paramTrackingDto.value)
        }
        return EventTracking(name = input.name, params = params, platform = input.platform)
    }
}
