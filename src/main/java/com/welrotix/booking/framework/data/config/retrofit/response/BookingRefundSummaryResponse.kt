/*
 * Wraps the refund summary under the JSON key getBookingRefundSummary, reusing BookingRefund, and
 * allows null.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BookingRefundSummaryResponse(
    @SerializedName("getBookingRefundSummary") val getBookingRefundSummary: BookingRefund?
)
