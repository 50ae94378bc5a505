/*
 * Gson fills these from the id, created_at and updated_at keys, keeping the timestamps as strings.
 */
package com.welrotix.configuration.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class DeviceInfoResponse(
    @SerializedName("id") val id: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
)
