/*
 * Gson model for a named group holding a list of Item entries; absent keys stay null.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("items")
    val items: List<Item>? = null
)
