/*
 * Holds one car record parsed from JSON by Gson, with each property bound to the JSON key named in
 * its SerializedName annotation. Every property is nullable and defaults to null, so a key that is
 * absent or null in the payload leaves that property null.
 */
package com.welrotix.cars.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, which
 * Gson can use before filling in the keys present. As a data class, equality compares every
 * property, so two records sharing carId but differing in plate are unequal.
 */
data class CarV2(
    @SerializedName("carUuid")
    val carUuid: String? = null,
    @SerializedName("carId")
    val carId: Int? = null,
    @SerializedName("carTypeId")
    val carTypeId: Int? = null,
    @SerializedName("plate")
    val plate: String? = null,
    @SerializedName("makeCode")
    val makeCode: String? = null,
    @SerializedName("modelCode")
    val modelCode: String? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("year")
    val year: String? = null,
    @SerializedName("trim")
    val trim: String? = null,
    @SerializedName("nickname")
    val nickname: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("inventoryId")
    val inventoryId: Int? = null,
    @SerializedName("gpsIdProvider")
    val gpsIdProvider: Int? = null,
    @SerializedName("hasGps")
    val hasGps: Boolean? = null,
    @SerializedName("hasOfferTradeIn")
    val hasOfferTradeIn: Boolean? = null,
    @SerializedName("insuranceId")
    val insuranceId: String? = null,
    @SerializedName("locationId")
    val locationId: Int? = null,
    @SerializedName("transmission")
    val transmission: String? = null,
    @SerializedName("fuel")
    val fuel: String? = null,
    @SerializedName("engine")
    val engine: String? = null,
    @SerializedName("traction")
    val traction: String? = null,
    @SerializedName("bodyType")
    val bodyType: String? = null,
    @SerializedName("vin")
    val vin: String? = null,
    @SerializedName("locationName")
    val locationName: String? = null,
    @SerializedName("km")
    val km: String? = null
)
