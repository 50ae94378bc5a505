/*
 * Gson model carrying a car id and an amount, serialized under the same field names.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.request.preConfirmation

import com.google.gson.annotations.SerializedName

/**
 * amount is a Float, so fractional amounts keep single-precision accuracy.
 */
data class ContractUrlRequest(
    @SerializedName("carId")
    val carId: Int,
    @SerializedName("amount")
    val amount: Float
)
