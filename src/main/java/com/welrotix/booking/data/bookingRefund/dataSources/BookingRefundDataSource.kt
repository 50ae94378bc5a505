package com.welrotix.booking.data.bookingRefund.dataSources

import com.welrotix.booking.domain.models.BookingRefundCancel
import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.core.delegates.model.Result

interface BookingRefundDataSource {

    /**
     * Both variants take the same cancel model and return the item inside Result.
     */
    suspend fun setBookingRefund(
        cancel: BookingRefundCancel
    ): Result<BookingRefundItem>

    // ms deshabilitado por variable
    suspend fun setBookingRefundGQL(
        cancel: BookingRefundCancel
    ): Result<BookingRefundItem>

}
