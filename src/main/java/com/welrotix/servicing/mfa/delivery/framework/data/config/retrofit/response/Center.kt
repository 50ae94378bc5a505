/*
 * Holds one center from a Gson-parsed response, with its departments nested as Department objects;
 * every field is nullable, so a key absent from the JSON leaves that property null.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude arrive as strings and must be parsed before any numeric use.
 */
data class Center(
    @SerializedName("id") val id: Int?,
    @SerializedName("code") val code: String?,
    @SerializedName("isHome") val isHome: Boolean?,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("fullAddress") val fullAddress: String?,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("longitude") val longitude: String?,
    @SerializedName("regionId") val regionId: Int?,
    @SerializedName("calendarId") val calendarId: Int?,
    @SerializedName("locationId") val locationId: Int?,
    @SerializedName("shortAddress") val shortAddress: String?,
    @SerializedName("departments") val departments: List<Department>?
)
