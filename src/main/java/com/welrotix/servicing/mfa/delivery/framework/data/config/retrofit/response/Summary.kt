/*
 * Gson model whose date, startHour and endHour stay raw strings with no parsing here, beside two
 * Boolean hub flags and nullable Hub and CarData objects.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Summary(
    @SerializedName("date")
    val date: String,
    @SerializedName("startHour")
    val startHour: String,
    @SerializedName("endHour")
    val endHour: String,
    @SerializedName("deliveryInHub")
    val deliveryInHub: Boolean,
    @SerializedName("scheduleEnableInHub")
    val scheduleEnableInHub: Boolean,
    @SerializedName("hub")
    val hub: Hub?,
    @SerializedName("carData")
    val carData: CarData?,
)
