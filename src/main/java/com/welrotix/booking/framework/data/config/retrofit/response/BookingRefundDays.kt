/*
 * Holds day counts for a refund's cancellation and transfers; each is nullable, so any key missing
 * from the JSON stays null.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BookingRefundDays(
    @SerializedName("daysToCancel") val daysToCancel: Int?,
    @SerializedName("daysToTransfer") val daysToTransfer: Int?,
    @SerializedName("daysToTransferCreditCard") val daysToTransferCreditCard: Int?,
    @SerializedName("daysToTransferDebitCard") val daysToTransferDebitCard: Int?,
)
