/*
 * Gson maps each property to its snake_case JSON key; only the token must be supplied.
 */
package com.welrotix.configuration.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class DeviceInfoRequest(
    @SerializedName("device_id") val deviceId: String? = null,
    @SerializedName("os") val os: String? = null,
    @SerializedName("token") val token: String,
)
