/*
 * Reads the JSON key car into the nullable cars list.
 */
package com.welrotix.cars.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CarResponse(
    @SerializedName("car")
    val cars: List<Car>?,
)
