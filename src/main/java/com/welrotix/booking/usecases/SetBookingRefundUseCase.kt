/*
 * Callable use case that submits a refund cancellation and returns the refund item that the
 * repository yields.
 */
package com.welrotix.booking.usecases

import com.welrotix.booking.data.bookingRefund.BookingRefundRepository
import com.welrotix.booking.domain.models.BookingRefundCancel
import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class SetBookingRefundUseCase @Inject constructor(
    private val bookingRefundRepository: BookingRefundRepository
) {
    /**
     * Hands the whole BookingRefundCancel to the repository as its cancel argument; the reply type
     * matches the summary from GetBookingRefundUseCase.
     */
    suspend operator fun invoke(
        bookingRefundCancel: BookingRefundCancel
    ): Result<BookingRefundItem> = bookingRefundRepository.setBookingRefund(
        cancel = bookingRefundCancel
    )
}
