/*
 * Gson wrapper reading the availableSchedulesForHub list, which stays null if that key is absent.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SchedulesByHubResponse(
    @SerializedName("availableSchedulesForHub")
    val availableSchedulesForHub: List<AvailableSchedulesForHub>?
)
