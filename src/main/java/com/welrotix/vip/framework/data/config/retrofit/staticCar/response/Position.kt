/*
 * Holds left and top integer offsets; each stays null when Gson finds no such key.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class Position(
    @SerializedName("left")
    val left: Int? = null,
    @SerializedName("top")
    val top: Int? = null
)
