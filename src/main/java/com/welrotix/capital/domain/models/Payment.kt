/*
 * Gson maps a payment's amount, date and channel from same-named JSON keys, all kept as strings.
 */
package com.welrotix.capital.domain.models

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName(value = "amount")
    val amount: String,
    @SerializedName(value = "date")
    val date: String,
    @SerializedName(value = "channel")
    val channel: String
)
