/*
 * Carries a decoded payment-type result, with paymentType declared non-null and transactionId
 * nullable.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SetPaymentType(
    @SerializedName("paymentType")
    val paymentType: String,
    @SerializedName("transactionId")
    val transactionId: Int?
)
