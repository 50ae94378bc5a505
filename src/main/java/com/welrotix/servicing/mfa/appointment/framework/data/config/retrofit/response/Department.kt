/*
 * Holds one department within a service center, with its own calendar id and schedule; every field
 * is nullable when Gson reads it.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Department(
    @SerializedName("departmentTypeId")
    val departmentTypeId: Int?,
    @SerializedName("calendarId")
    val calendarId: Int?,
    val name: String?,
    @SerializedName("schedule")
    val schedule: Schedule?,
)
