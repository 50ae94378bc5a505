/*
 * Holds one time range from a day's schedule as Gson reads it; either hour string may be null.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Block(
    @SerializedName("startHour")
    val startHour: String?,
    @SerializedName("endHour")
    val endHour: String?,
)
