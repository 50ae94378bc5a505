/*
 * Gson model for one schedule entry: a date string and a list of strings.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ScheduleItemResponse(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("start_date")
    val startDateHours: List<String>? = null
)
