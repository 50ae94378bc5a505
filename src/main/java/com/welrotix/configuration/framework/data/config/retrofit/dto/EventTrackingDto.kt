/*
 * Gson model of a tracking event; without defaults or a no-arg constructor, Gson may leave missing
 * fields null despite non-null types.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

import com.google.gson.annotations.SerializedName
import com.welrotix.dynamicContent.data.dto.ParamTrackingDto

data class EventTrackingDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("params")
    val params: List<ParamTrackingDto>,
    @SerializedName("platform")
    val platform: List<String>
)
