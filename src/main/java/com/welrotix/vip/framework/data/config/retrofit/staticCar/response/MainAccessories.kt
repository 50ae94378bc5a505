/*
 * Names a list of Item entries; both fields are non-null and have no defaults.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class MainAccessories(
    @SerializedName("items")
    val items: List<Item>,
    @SerializedName("name")
    val name: String
)
