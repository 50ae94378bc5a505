/*
 * Suspending callable that returns the booking details repository's data for showing payment in a
 * web view, wrapped in a Result and passed back unchanged.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.BookingDetailsRepository
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.DataForPaymentInWebViewData
import javax.inject.Inject

class GetDataForPaymentInWebViewUseCase @Inject constructor(
    private val bookingDetailsRepository: BookingDetailsRepository
) {
    suspend operator fun invoke(): Result<DataForPaymentInWebViewData> {
        return bookingDetailsRepository.getDataWebViewPayment()
    }
}
