/*
 * Gson model of a single bank, as listed in BanksByCountryResponse, with its id, code, name and
 * country id.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Bank(
    @SerializedName("id")
    val id: Int,
    @SerializedName("code")
    val code: String,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("bankCountryId")
    val bankCountryId: Int
)
