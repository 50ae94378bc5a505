/*
 * Submits a booking refund cancellation, choosing between the microservice and GQL data source
 * methods by a country configuration flag that is read on each call.
 */
package com.welrotix.booking.data.bookingRefund

import com.welrotix.booking.data.bookingRefund.dataSources.BookingRefundDataSource
import com.welrotix.booking.domain.models.BookingRefundCancel
import com.welrotix.core.config.AppConfigurationCountry
import javax.inject.Inject

class BookingRefundRepository @Inject constructor(
    private val bookingRefundDataSource: BookingRefundDataSource,
    private val appConfigurationCountry: AppConfigurationCountry
) {
    // ms deshabilitado por variable
    suspend fun setBookingRefund(cancel: BookingRefundCancel) = if (appConfigurationCountry.moduleActivationFlags.refundCancelBookingMicroservice) {
            // Taken when refundCancelBookingMicroservice is true, and both branches return
            // Result<BookingRefundItem>.
            bookingRefundDataSource.setBookingRefund(cancel)
          } else {
            bookingRefundDataSource.setBookingRefundGQL(cancel)
          }
}
