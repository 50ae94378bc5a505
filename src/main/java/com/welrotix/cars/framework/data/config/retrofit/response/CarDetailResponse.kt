/*
 * Holds the detail of one car as Gson reads it from a JSON response, with each @SerializedName tag
 * tying a field to its JSON key. Every field is nullable and starts as null, so a key absent from
 * the JSON leaves that field null. Fields are var, so callers can change them after parsing.
 */
package com.welrotix.cars.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also gives this class a no-argument constructor.
 * Year, km and makeId are kept as text, while the other ids are Int.
 */
data class CarDetailResponse(
    @SerializedName("carId")
    var carId: Int? = null,
    @SerializedName("inventoryId")
    var inventoryId: Int? = null,
    @SerializedName("year")
    var year: String? = null,
    @SerializedName("make")
    var make: String? = null,
    @SerializedName("model")
    var model: String? = null,
    @SerializedName("trim")
    var trim: String? = null,
    @SerializedName("plate")
    var plate: String? = null,
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("km")
    var km: String? = null,
    @SerializedName("carTypeId")
    var carTypeId: Int? = null,
    @SerializedName("makeId")
    var makeId: String? = null,
    @SerializedName("modelId")
    var modelId: Int? = null,
    @SerializedName("modelCode")
    var modelCode: String? = null,
    @SerializedName("versionId")
    var versionId: Int? = null,
    @SerializedName("transmission")
    var transmission: String? = null,
    @SerializedName("exteriorColor")
    var exteriorColor: String? = null,
    @SerializedName("interiorColor")
    var interiorColor: String? = null,
    @SerializedName("fuel")
    var fuel: String? = null,
    @SerializedName("engine")
    var engine: String? = null,
    @SerializedName("traction")
    var traction: String? = null,
    @SerializedName("bodyType")
    var bodyType: String? = null,
    @SerializedName("vin")
    var vin: String? = null
)
