/*
 * Gson model of a calendar schedule payload: department, hub and calendar IDs, slot interval and
 * schedule items, each nullable and defaulting to null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CalendarScheduleResponse(
    @SerializedName("department_id")
    val departmentId: Int? = null,
    @SerializedName("hub_id")
    val hubId: String? = null,
    @SerializedName("calendar_id")
    val calendarId: String? = null,
    @SerializedName("interval_in_minutes")
    val intervalInMinutes: Int? = null,
    @SerializedName("schedules")
    val scheduleList: List<ScheduleItemResponse>? = null
)
