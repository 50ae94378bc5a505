/*
 * Names a tracked event, the list of its parameters and the platform strings it applies to, all
 * read from JSON.
 */
package com.welrotix.dynamicContent.data.dto

import com.google.gson.annotations.SerializedName

data class EventTrackingDto(
    @SerializedName("name") val name: String,
    @SerializedName("params") val params: List<ParamTrackingDto>,
    @SerializedName("platform") val platform: List<String>
)
