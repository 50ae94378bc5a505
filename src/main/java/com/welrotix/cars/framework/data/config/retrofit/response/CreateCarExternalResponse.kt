/*
 * Gson-mapped body of the create-car response. Every field is nullable, so any key missing from
 * the JSON arrives as null instead of failing the parse.
 */
package com.welrotix.cars.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CreateCarExternalResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("userUuid") val userUuid: String?,
    @SerializedName("carUuid") val carUuid: String?,
    @SerializedName("nickname") val nickname: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("regionId") val regionId: Long?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("deletedAt") val deletedAt: String?
)
