/*
 * Response body for GarageDynamicService.getEmptyStateAsync, which holds only a SectionDto list.
 */
package com.welrotix.garage.framework.data.config.retrofit.response

import com.welrotix.dynamicContent.data.dto.SectionDto

data class GarageEmptyStateResultDto(
    var sections: List<SectionDto>
)
