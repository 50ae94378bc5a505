/*
 * Turns a network BookingRefund into the domain BookingRefundItem. It copies the scalar fields and
 * parses requestDate with an ISO-8601 style pattern that has milliseconds and a literal Z suffix.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers

import com.welrotix.android.extensionFunctions.toDateWithTimezone
import com.welrotix.booking.domain.models.BookedInformationCarData
import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.booking.domain.models.RefundDayTerms
import com.welrotix.booking.framework.data.config.retrofit.response.BookingRefund
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BookingRefundMapper @Inject constructor() :
    Mapper<BookingRefund, BookingRefundItem> {
    override fun map(input: BookingRefund): BookingRefundItem {
        input.run {
            // Arguments are positional, so their order must match BookingRefundItem's constructor.
            // Missing days or carData cause no failure: each nested field becomes null, but
            // RefundDayTerms and BookedInformationCarData are always built.
            return BookingRefundItem(
                refundType,
                refundStatus,
                inventoryId,
                userId,
                amount,
                lastFourDigits,
                requestDate.toDateWithTimezone("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                RefundDayTerms(
                    days?.daysToTransfer,
                    days?.daysToCancel,
                    days?.daysToTransferCreditCard,
                    days?.daysToTransferDebitCard
                ),
                BookedInformationCarData(
                    carData?.km,
                    carData?.make,
                    carData?.model,
                    carData?.thumbnail,
                    carData?.trim,
                    carData?.year,
                    carData?.name
                )
            )
        }
    }
}
