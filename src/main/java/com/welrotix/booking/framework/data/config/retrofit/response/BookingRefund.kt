/*
 * Models one booking refund read by Gson: amount, card digits, status strings, request date, and
 * user and inventory ids.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Only days and carData may be null; every other field is declared non-null.
 */
data class BookingRefund (
    @SerializedName("amount") val amount: Double,
    @SerializedName("days") val days: BookingRefundDays?,
    @SerializedName("carData") val carData: BookingRefundCarData?,
    @SerializedName("inventoryId") val inventoryId: Int,
    @SerializedName("lastFourDigits") val lastFourDigits: String,
    @SerializedName("refundStatus") val refundStatus: String,
    @SerializedName("refundType") val refundType: String,
    @SerializedName("requestDate") val requestDate: String,
    @SerializedName("userId") val userId: Int
)
