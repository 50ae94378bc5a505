/*
 * Request body for reporting a car failure. Gson maps each field to its snake_case key, and every
 * field is nullable, so any one of them may be left unset.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class CreateFailureInput(
    @SerializedName("car_id")
    val carId: Int?,
    @SerializedName("hub_id")
    val hubId: Int?,
    @SerializedName("schedule_date")
    val date: String?,
    @SerializedName("media")
    val reportMedia: List<String>?,
    @SerializedName("wsm_ids")
    val wsmIds: List<Int>?
)
