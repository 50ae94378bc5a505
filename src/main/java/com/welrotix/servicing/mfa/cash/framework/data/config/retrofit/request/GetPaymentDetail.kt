/*
 * Gson-serialized input pairing an inventory id with a payment type, keyed by the annotated names.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class GetPaymentDetail(
    @SerializedName("inventoryId")
    val inventoryId: Int,
    @SerializedName("paymentType")
    val paymentType: String
)
