/*
 * Holds a car's year, mileage text, image list, name and transmission, mapping the JSON keys
 * car_year, km and media onto clearer property names.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class CarSummary(
    @SerializedName("car_year")
    val year: Int? = null,
    @SerializedName("km")
    val kilometers: String? = null,
    @SerializedName("media")
    val images: List<String> = emptyList(),
    val name: String? = null,
    val transmission: String? = null
)
