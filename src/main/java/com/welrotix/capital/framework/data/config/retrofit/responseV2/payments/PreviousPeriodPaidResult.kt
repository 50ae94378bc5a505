/*
 * Gson fills one paid installment with its amount, installment number, and from and to strings.
 * Because every field has a default, amount and installmentNumber read 0.0 and 0 when unset.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.payments

import com.google.gson.annotations.SerializedName

data class PreviousPeriodPaidResult(
    @SerializedName("amount")
    val amount: Double = 0.0,
    @SerializedName("installment_number")
    val installmentNumber: Int = 0,
    @SerializedName("from")
    val from: String? = null,
    @SerializedName("to")
    val to: String? = null)
