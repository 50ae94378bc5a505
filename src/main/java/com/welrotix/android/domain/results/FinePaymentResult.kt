/*
 * Holds a payment outcome whose snake_case JSON keys map to camelCase properties, all nullable;
 * paymentDate stays a raw string with no parsing here.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class FinePaymentResult(
    @SerializedName("internal_order_id")
    var internalOrderId: String? = null,
    @SerializedName("internal_payment_reference")
    var internalPaymentReference: String? = null,
    @SerializedName("payment_date")
    var paymentDate: String? = null
)
