/*
 * Gson target for the home JSON: the "car" array fills cars, and either list is null when absent.
 */
package com.welrotix.home.framework.data.config.response.response

import com.google.gson.annotations.SerializedName
import com.welrotix.dynamicContent.data.dto.SectionDto

data class DynamicResultDto(
    var sections: List<SectionDto>?,
    @SerializedName("car") val cars: List<CarItemDto>?,
)
