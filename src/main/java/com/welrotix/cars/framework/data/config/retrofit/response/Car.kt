/*
 * Holds one car record parsed by Gson, each property bound to the JSON key of the same name. Every
 * field is nullable and defaults to null, so Kotlin generates a no-argument constructor and any
 * key absent from the payload simply stays null.
 */
package com.welrotix.cars.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The properties are var, so a parsed instance can be changed. Because this is a data class,
 * equals and hashCode cover all fifteen fields, so editing one, such as nickname, changes the
 * instance's hash.
 */
data class Car(

        @SerializedName("carUuid")
        var carUuid: String? = null,
        @SerializedName("carId")
        var carId: Int? = null,
        @SerializedName("carTypeId")
        var carTypeId: Int? = null,
        @SerializedName("gpsIdProvider")
        var gpsIdProvider: Int? = null,
        @SerializedName("hasGps")
        var hasGps: Boolean? = null,
        @SerializedName("hasOfferTradeIn")
        var hasOfferTradeIn: Boolean? = null,
        @SerializedName("insuranceId")
        var insuranceId: Int? = null,
        @SerializedName("inventoryId")
        var inventoryId: Int? = null,
        @SerializedName("make")
        var make: String? = null,
        @SerializedName("model")
        var model: String? = null,
        @SerializedName("plate")
        var plate: String? = null,
        @SerializedName("trim")
        var trim: String? = null,
        @SerializedName("url")
        var url: String? = null,
        @SerializedName("year")
        var year: String? = null,
        @SerializedName("nickname")
        var nickname: String? = null
)
