/*
 * Loads a booking refund summary by id, routing to the microservice or GQL data source method by
 * the refundGetSummaryMicroservice country flag, which is read on each call.
 */
package com.welrotix.booking.data.bookingRefundSummary

import com.welrotix.booking.data.bookingRefundSummary.dataSources.BookingRefundSummaryDataSource
import com.welrotix.core.config.AppConfigurationCountry
import javax.inject.Inject

class BookingRefundSummaryRepository @Inject constructor(
    private val bookingRefundSummaryDataSource: BookingRefundSummaryDataSource,
    private val appConfigurationCountry: AppConfigurationCountry

) {
    // ms deshabilitado por variable
    suspend fun getBookingRefundSummary(id: Int) = if (appConfigurationCountry.moduleActivationFlags.refundGetSummaryMicroservice) {
        bookingRefundSummaryDataSource.getBookingRefundSummary(id)
      } else {
        // When the flag is false, the same id goes to the GQL variant.
        bookingRefundSummaryDataSource.getBookingRefundSummaryGQL(id)
      }
}
