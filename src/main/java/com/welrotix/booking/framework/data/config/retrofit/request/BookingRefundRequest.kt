/*
 * Gson writes the BookingRefundGQL under the key input, which is taken from the property name.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

data class BookingRefundRequest(
    val input: BookingRefundGQL
)
