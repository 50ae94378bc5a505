/*
 * Gson model of booked inventory details: car data, payment date and value, refund flow and
 * whether the booking can be refunded; only effectiveDate is a var, so callers may reassign it
 * after parsing.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BookedInventoryInformation(
    @SerializedName("carData")
    val carData: BookingRefundCarData,
    @SerializedName("paymentDate")
    val paymentDate: String,
    @SerializedName("paymentValue")
    val paymentValue: Int,
    @SerializedName("effectiveDate")
    var effectiveDate: String,
    @SerializedName("refundFlow")
    val refundFlow: String,
    @SerializedName("canRefundBooking")
    val canRefundBooking: Boolean

)
