/*
 * Wraps the refund found under the JSON key setBookingRefund, which may be null.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BookingRefundResponse(
    @SerializedName("setBookingRefund") val setBookingRefund: BookingRefund?
)
