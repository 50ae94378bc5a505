/*
 * Top-level data keyed by the query's getPaymentDetail field, nullable when that result is absent.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class PaymentDetailResponse(
    @SerializedName("getPaymentDetail")
    val getPaymentDetail: GetPaymentDetail?
)
