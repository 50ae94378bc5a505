/*
 * Suspending callable that asks the booking details repository for its view pager data and returns
 * the Result of BookingDetailsData exactly as the repository gives it.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.BookingDetailsRepository
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.BookingDetailsData
import javax.inject.Inject

class GetTextFromViewUseCase @Inject constructor(
    private val bookingDetailsRepository: BookingDetailsRepository
) {

    suspend operator fun invoke(): Result<BookingDetailsData> {
        return bookingDetailsRepository.getViewPagerData()
    }
}
