/*
 * Gson model for the vehicle in a summary; km and year are read as Int, so the JSON must hold
 * whole numbers for those keys.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SummaryCarData(
    @SerializedName("make")
    val make: String,

    @SerializedName("model")
    val model: String,

    @SerializedName("trim")
    val trim: String,

    @SerializedName("km")
    val km: Int,

    @SerializedName("year")
    val year: Int,

    @SerializedName("thumbnail")
    val thumbnail: String,

    @SerializedName("name")
    val name: String,
)
