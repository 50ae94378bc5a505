/*
 * Describes one department inside a Center, linking a department type id, calendar id and name to
 * a nested Schedule; every field may be null.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Department(
    @SerializedName("departmentTypeId") val departmentTypeId: Int?,
    @SerializedName("calendarId") val calendarId: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("schedule") val schedule: Schedule?
)
