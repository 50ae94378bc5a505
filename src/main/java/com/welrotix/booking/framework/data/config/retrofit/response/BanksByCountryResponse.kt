/*
 * Reads the JSON field getBanksByCountry into a Bank list, left null when that field is missing.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BanksByCountryResponse(
    @SerializedName("getBanksByCountry")
    val getBankByCountry: List<Bank>?
)
