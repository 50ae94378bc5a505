/*
 * Converts an optional material EventTracking into an EventTrackingDto, replacing a missing
 * source, name, params or platform with an empty string or empty list so the DTO never receives
 * nulls from here.
 */
package com.welrotix.dynamicContent.uiMappers

import com.welrotix.android.material.model.EventTracking
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.data.dto.ParamTrackingDto

object EventTrackingMapperToDto : Mapper<EventTracking?, EventTrackingDto> {
    override fun map(input: EventTracking?): EventTrackingDto {
        val name = input?.name ?: ""
        val params = input?.params?.map { param -> ParamTrackingDto(param.key, param.value) } ?: emptyList()
        val platform = input?.platform ?: emptyList()
        return EventTrackingDto(name = name, params = params, platform = platform)
    }
}
