/*
 * Declares two ways to load a refund summary for a booking id, each yielding
 * Result<BookingRefundItem>, so repositories can switch between them.
 */
package com.welrotix.booking.data.bookingRefundSummary.dataSources

import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.core.delegates.model.Result

interface BookingRefundSummaryDataSource {
    suspend fun getBookingRefundSummary(
        id: Int
    ): Result<BookingRefundItem>

    // ms deshabilitado por variable
    suspend fun getBookingRefundSummaryGQL(
        id: Int
    ): Result<BookingRefundItem>
}
