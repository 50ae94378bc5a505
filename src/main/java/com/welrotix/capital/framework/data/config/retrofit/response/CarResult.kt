/*
 * Gson model identifying a car by make, model, version, VIN, year and stock id.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CarResult(
    val make: String? = null,
    val model: String? = null,
    @SerializedName("stock_id")
    val stockId: Int = 0,
    val version: String? = null,
    val vin: String? = null,
    val year: Int? = null
)
