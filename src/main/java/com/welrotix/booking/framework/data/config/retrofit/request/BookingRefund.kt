/*
 * Describes a refund request as Gson-mapped fields, with survey answers as a list of Evaluation
 * objects and with optional comment, value and transfer data.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null fields out of the JSON by default unless its instance is set to serialise
 * nulls.
 */
data class BookingRefund(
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
    val evaluation: ArrayList<Evaluation>,
    @SerializedName("transferData")
    val transferData: TransferData?
)
