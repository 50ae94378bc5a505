/*
 * Describes one service center as Gson reads it: its name and address, its map position, the
 * region, calendar and location ids, and the departments it holds, each with its own schedule.
 * Every field is nullable.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Centers(
    val id: Int?,
    val code: String?,
    @SerializedName("isHome")
    val isHome: Boolean?,
    @SerializedName("fullName")
    val fullName: String?,
    @SerializedName("fullAddress")
    val fullAddress: String?,
    val latitude: String?,
    val longitude: String?,
    @SerializedName("regionId")
    val regionId: Int?,
    @SerializedName("calendarId")
    val calendarId: Int?,
    @SerializedName("locationId")
    val locationId: Int?,
    @SerializedName("shortAddress")
    val shortAddress: String?,
    val departments: List<Department>?,
)
