/*
 * Callable use case that loads the refund summary for one booking from its repository.
 */
package com.welrotix.booking.usecases

import com.welrotix.booking.data.bookingRefundSummary.BookingRefundSummaryRepository
import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetBookingRefundUseCase @Inject constructor(
    private val bookingRefundSummaryRepository: BookingRefundSummaryRepository
){
    /**
     * bookingId becomes the repository's id, and the repository's Result is returned without
     * change or extra handling.
     */
    suspend operator fun invoke(bookingId: Int): Result<BookingRefundItem> =
        bookingRefundSummaryRepository.getBookingRefundSummary(
            id = bookingId
        )
}
