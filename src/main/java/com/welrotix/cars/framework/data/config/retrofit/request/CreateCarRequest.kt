/*
 * Body for creating a car in the v2 API; Gson writes each nullable string under its SerializedName
 * key.
 */
package com.welrotix.cars.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class CreateCarRequest(
    @SerializedName("sku") val sku: String?,
    @SerializedName("km") val km: String?,
    @SerializedName("plateCode") val plateCode: String?,
    @SerializedName("regionId") val regionId: String?,
    @SerializedName("nickname") val nickname: String?
)
