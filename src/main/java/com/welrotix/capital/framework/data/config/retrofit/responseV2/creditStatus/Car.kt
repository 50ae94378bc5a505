/*
 * Describes a vehicle from JSON by make, model, year, version, stock id and VIN, with every field
 * nullable.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * Only year is numeric, and only stock_id is renamed (to stockId); the other keys match their
 * property names.
 */
data class Car(
    @field:SerializedName("make")
    var make: String? = null,

    @field:SerializedName("model")
    var model: String? = null,

    @field:SerializedName("year")
    var year: Int? = null,

    @field:SerializedName("version")
    var version: String? = null,

    @field:SerializedName("stock_id")
    var stockId: String? = null,

    @field:SerializedName("vin")
    var vin: String? = null
)
