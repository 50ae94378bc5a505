/*
 * Gson response model for the first open appointment slot: time range, capacity and today/tomorrow
 * flags. Every field is nullable, so a missing JSON key arrives as null.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FirstBlockAvailable(
    val date: String?,
    @SerializedName("startHour")
    val startHour: String?,
    @SerializedName("endHour")
    val endHour: String?,
    @SerializedName("capacity")
    val capacity: Int?,
    @SerializedName("isToday")
    val isToday: Boolean?,
    @SerializedName("isTomorrow")
    val isTomorrow: Boolean?
)
