/*
 * Maps one hub from JSON with coordinates kept as strings; SerializedName binds the JSON key
 * "long" to the property long_.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Hub(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String,
    @SerializedName("lat") val lat: String,
    @SerializedName("long") val long_: String
)
