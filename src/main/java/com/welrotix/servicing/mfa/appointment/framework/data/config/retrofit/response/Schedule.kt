/*
 * Gson response model pairing a calendar id with its days and first open slot, each of which may
 * be null.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Schedule(
    @SerializedName("calendarId")
    val calendarId: Int?,
    val days: List<Day>?,
    @SerializedName("firstBlockAvailable")
    val firstBlockAvailable: FirstBlockAvailable?
)
