/*
 * Names a list of Category groups; both fields are non-null and have no defaults.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class OtherAccessory(
    @SerializedName("categories")
    val categories: List<Category>,
    @SerializedName("name")
    val name: String
)
