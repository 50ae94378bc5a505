/*
 * Summary query input using the same two Gson keys as the payment detail input.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class SummaryInput(
    @SerializedName("inventoryId")
    val inventoryId: Int,
    @SerializedName("paymentType")
    val paymentType: String
)
