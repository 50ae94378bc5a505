/*
 * Gson model for a summary's payment, with the amount as a Double and the date kept as unparsed
 * text.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SummaryPaymentData(
    @SerializedName("amount")
    val amount: Double,

    @SerializedName("date")
    val date: String,
)
