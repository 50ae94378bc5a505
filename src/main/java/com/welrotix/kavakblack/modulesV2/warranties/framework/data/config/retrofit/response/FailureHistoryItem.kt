/*
 * Gson model for one history entry: warranty_service_id maps to id, appointment_date to date, plus
 * hub, reported problems and optional result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so absent keys can leave even non-null fields null.
 */
data class FailureHistoryItem(
    @SerializedName("warranty_service_id")
    val id: Int,
    @SerializedName("appointment_date")
    val date: String,
    @SerializedName("hub_id")
    val hubId: String,
    @SerializedName("hub_name")
    val hubName: String,
    @SerializedName("problems_reported")
    val problemsReported: List<com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.ProblemReported>,
    @SerializedName("result")
    val result: com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.FailureFinishedResult?
)
