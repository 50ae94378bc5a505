/*
 * Wraps one nullable CarV2 read from the JSON key car.
 */
package com.welrotix.cars.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CarDetailV2Response(
    @SerializedName("car")
    val car: CarV2? = null,
)
