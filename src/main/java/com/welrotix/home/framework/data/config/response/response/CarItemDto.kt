/*
 * Gson-mapped shape of one car in the home response; every field is nullable, because Gson leaves
 * a missing JSON key as null.
 */
package com.welrotix.home.framework.data.config.response.response

import com.google.gson.annotations.SerializedName

data class CarItemDto(
    @SerializedName("carId") val carId: Int?,
    @SerializedName("carTypeId") val carTypeId: Int?,
    @SerializedName("gpsIdProvider") val gpsIdProvider: Int?,
    @SerializedName("hasGps") val hasGps: Boolean?,
    @SerializedName("hasOfferTradeIn") val hasOfferTradeIn: Boolean?,
    @SerializedName("insuranceId") val insuranceId: Int?,
    @SerializedName("inventoryId") val inventoryId: Int?,
    @SerializedName("make") val make: String?,
    @SerializedName("model") val model: String?,
    @SerializedName("plate") val plate: String?,
    @SerializedName("trim") val trim: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("year") val year: String?,
    @SerializedName("nickname") val nickname: String?
)
