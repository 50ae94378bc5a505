/*
 * Response body for GarageDynamicService.getDynamicContentAsync. Gson fills toolsComponent from
 * the JSON key of the same name, and fills sections by matching the field name.
 */
package com.welrotix.garage.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName
import com.welrotix.dynamicContent.data.dto.SectionDto
import com.welrotix.dynamicContent.data.dto.ToolsComponentDto

data class GarageResultDto(
    @SerializedName("toolsComponent")
    var toolsComponent: List<ToolsComponentDto>,
    var sections: List<SectionDto>
)
