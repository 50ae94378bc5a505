/*
 * Holds an amount owed together with its late payment fee, penalty interest and IVA.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * Absent keys default to 0.0, so any sum over these fields starts from zero.
 */
data class DueBalance(
    @SerializedName("due_amount") var dueAmount: Double = 0.0,
    @SerializedName("late_payment_fee") var latePaymentFee: Double? = 0.0,
    @SerializedName("penalty_interest") var penaltyInterest: Double? = 0.0,
    @SerializedName("iva") var iva: Double? = 0.0,
)
