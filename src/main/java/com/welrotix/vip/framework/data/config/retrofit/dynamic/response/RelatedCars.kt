/*
 * Holds a title and a list of DetailCar entries, read by Gson from the title and cars keys.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

import com.google.gson.annotations.SerializedName

data class RelatedCars(
    @SerializedName("cars")
    val cars: List<DetailCar>? = null,
    @SerializedName("title")
    val title: String? = null
)
