/*
 * Gson model of a time block; startHour and endHour are kept as nullable strings and are not
 * parsed into times.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Block(
    @SerializedName("startHour")
    val startHour: String?,
    @SerializedName("endHour")
    val endHour: String?
)
