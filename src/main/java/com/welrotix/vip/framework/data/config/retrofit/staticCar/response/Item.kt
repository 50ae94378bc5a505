/*
 * Holds one code, name and value entry, filled by Gson from the JSON keys in each annotation.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("value")
    val value: String? = null
)
