/*
 * Payment summary decoded by Gson, pairing the amount due and the monthly payment with their dates
 * as raw strings.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * Properties are read-only; absent amounts default to 0.0, absent dates to null.
 */
data class Summary (
        @SerializedName("due_amount")                    val dueAmount: Double? = 0.0,
        @SerializedName("monthly_payment_amount")        val monthlyPaymentAmount: Double? = 0.0,
        @SerializedName("due_payment_date")              val duePaymentDate: String? = null,
        @SerializedName("monthly_payment_date")          val monthlyPaymentDate: String? = null

)
