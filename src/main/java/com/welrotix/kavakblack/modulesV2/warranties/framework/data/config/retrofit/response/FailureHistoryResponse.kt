/*
 * Gson model for the failure history payload: a list of history items plus a cta list of timeline
 * step data.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FailureHistoryResponse(
    @SerializedName("items")
    val items: List<com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.FailureHistoryItem>,
    @SerializedName("cta")
    val cta: List<com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.TimeLineStepData>
)
