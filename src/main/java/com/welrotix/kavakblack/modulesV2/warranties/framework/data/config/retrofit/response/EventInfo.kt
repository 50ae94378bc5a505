/*
 * Gson model of an event: a required name and platform list, plus optional params that default to
 * null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class EventInfo(
    @SerializedName("name")
    val name: String,
    @SerializedName("params")
    val eventParams: List<Param>? = null,
    @SerializedName("platform")
    val eventProvider: List<String>
)
