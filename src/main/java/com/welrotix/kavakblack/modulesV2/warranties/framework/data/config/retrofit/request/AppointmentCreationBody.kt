/*
 * Holds the JSON body that the appointment creation call posts, and Gson maps each property to a
 * snake_case key.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * scheduledDate is a var with a null default, so it can be filled in after the rest of the body is
 * built.
 */
data class AppointmentCreationBody(
    @SerializedName("car_id") val carId: Int?,
    @SerializedName("inventory_id") val inventoryId: Int?,
    @SerializedName("type") val type: String?,
    @SerializedName("process") val process: String?,
    @SerializedName("scheduled_date") var scheduledDate: String? = null,
    @SerializedName("hub_id") val hubId: Int?
)
