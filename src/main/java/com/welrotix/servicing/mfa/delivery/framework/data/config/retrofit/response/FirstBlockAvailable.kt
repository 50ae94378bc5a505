/*
 * Carries one Gson-parsed block with its date, start and end hours as strings, an integer
 * capacity, and nullable flags for today or tomorrow.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FirstBlockAvailable(
    @SerializedName("date") val date: String?,
    @SerializedName("startHour") val startHour: String?,
    @SerializedName("endHour") val endHour: String?,
    @SerializedName("capacity") val capacity: Int?,
    @SerializedName("isToday") val isToday: Boolean?,
    @SerializedName("isTomorrow") val isTomorrow: Boolean?
)
