/*
 * Holds an optional list of SectionDto, which is null when the JSON leaves it out.
 */
package com.welrotix.garage.framework.data.config.retrofit.response

import com.welrotix.dynamicContent.data.dto.SectionDto

data class FtvResponseModel (

    val sections: List<SectionDto>? = null
)
