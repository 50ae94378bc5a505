/*
 * Same refund shape as BookingRefund, but evaluation is a single String and transfer data is
 * TransferDataGQL. BookingRefundRequest wraps this type as its input.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class BookingRefundGQL(
    @SerializedName("inventoryId")
    val inventoryId: Int,
    @SerializedName("source")
    val source: String,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("module")
    val module: String,
    @SerializedName("value")
    val value: Int?,
    @SerializedName("evaluation")
    val evaluation: String,
    @SerializedName("transferData")
    val transferData: TransferDataGQL?
)
