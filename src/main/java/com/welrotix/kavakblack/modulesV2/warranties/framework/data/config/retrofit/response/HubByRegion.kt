/*
 * Gson-mapped hub record within a region, with names, addresses, string-typed coordinates, a
 * calendar id read from "dep_calendar_id" and optional schedule items.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so code reading a hub must handle any key missing from the JSON.
 */
data class HubByRegion(
    @SerializedName("id") val id: Int?,
    @SerializedName("full_name") val fullName: String?,
    @SerializedName("short_name") val shortName: String?,
    @SerializedName("full_address") val fullAddress: String?,
    @SerializedName("short_address") val shortAddress: String?,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("longitude") val longitude: String?,
    @SerializedName("dep_calendar_id") val calendarId: Int?,
    @SerializedName("schedules") val scheduleList: List<ScheduleItemResponse>? = null
)
