/*
 * Gson model holding a calendar id, a list of Day entries and a FirstBlockAvailable, each nullable
 * so a missing key leaves it null.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Schedule(
    @SerializedName("calendarId")
    val calendarId: Int?,
    @SerializedName("days")
    val days: List<Day>?,
    @SerializedName("firstBlockAvailable")
    val firstBlockAvailable: FirstBlockAvailable?
)
