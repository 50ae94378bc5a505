/*
 * Holds the JSON reply for a created maintenance service. Gson fills each property from the
 * snake_case key named in its SerializedName annotation.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the reply leaves that property null. The id
 * key maps to maintenanceId and the actions key maps to errorRetryActions.
 */
data class MaintenanceServiceCreatedResponse(
    @SerializedName("id") val maintenanceId: String?,
    @SerializedName("car_id") val carId: Int?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("hub_name") val hubName: String?,
    @SerializedName("payment_id") val paymentId: String?,
    @SerializedName("payment_status") val paymentStatus: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("error_code") val errorCode: String?,
    @SerializedName("actions") val errorRetryActions: List<String>?
)
