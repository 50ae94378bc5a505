/*
 * Gson response model for one warehouse entry: each property is filled from the JSON key in its
 * SerializedName, and a key absent from the response leaves the property null.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

import com.google.gson.annotations.SerializedName

data class Warehouse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("region")
    val region: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("isHome")
    val isHome: Boolean? = null,
    @SerializedName("isHubOnline")
    val isHubOnline: Boolean? = null
)
