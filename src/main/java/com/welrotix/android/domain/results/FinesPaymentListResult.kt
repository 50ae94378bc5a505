/*
 * Holds one paid-fine entry; without SerializedName, Gson matches JSON keys to the property names
 * exactly.
 */
package com.welrotix.android.domain.results

data class FinesPaymentListResult (
    var paymentConfirmationId: Int? = null,
    var reasonPayment: String? = null,
    var totalAmount: Double? = null,
    var paymentDate: String? = null,
)
