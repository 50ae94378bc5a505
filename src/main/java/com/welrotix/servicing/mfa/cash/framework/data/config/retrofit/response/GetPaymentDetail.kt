/*
 * Gson model for payment detail results: three Double amounts, a currency string, and an optional
 * nested account whose data holds the clabe.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class GetPaymentDetail(
    @SerializedName("amountToPay")
    val amountToPay: Double,
    @SerializedName("balanceCurrency")
    val balanceCurrency: String,
    @SerializedName("totalAmount")
    val totalAmount: Double,
    @SerializedName("totalBalance")
    val totalBalance: Double,
    @SerializedName("monexAccount")
    val monexAccount: MonexAccount?
)
