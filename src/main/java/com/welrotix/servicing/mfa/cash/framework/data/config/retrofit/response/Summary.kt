/*
 * Gson model pairing the vehicle details with the payment details of a single summary.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Summary(
    @SerializedName("carData")
    val carData: SummaryCarData,

    @SerializedName("paymentData")
    val paymentData: SummaryPaymentData,
)
