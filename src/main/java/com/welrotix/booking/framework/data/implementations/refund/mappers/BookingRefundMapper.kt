/*
 * Copies a network BookingRefund into the domain BookingRefundItem field by field. requestDate is
 * parsed with the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z', where the trailing Z is matched as a
 * literal character.
 */
package com.welrotix.booking.framework.data.implementations.refund.mappers

import com.welrotix.android.extensionFunctions.toDateWithTimezone
import com.welrotix.booking.domain.models.BookedInformationCarData
import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.booking.domain.models.RefundDayTerms
import com.welrotix.booking.framework.data.config.retrofit.response.BookingRefund
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class BookingRefundMapper @Inject constructor() : Mapper<BookingRefund, BookingRefundItem> {
    /**
     * Arguments are positional, so any reordering of BookingRefundItem's constructor parameters
     * must be repeated here; neighbouring parameters of the same type would otherwise swap
     * silently.
     */
    override fun map(input: BookingRefund) = BookingRefundItem(
        input.refundType,
        input.refundStatus,
        input.inventoryId,
        input.userId,
        input.amount,
        input.lastFourDigits ,
        input.requestDate.toDateWithTimezone("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
        RefundDayTerms(
            input.days?.daysToTransfer,
            input.days?.daysToCancel, input.days?.daysToTransferCreditCard, input.days?.daysToTransferDebitCard),
        BookedInformationCarData(
            input.carData?.km ,
            input.carData?.make ,
            input.carData?.model ,
            input.carData?.thumbnail ,
            input.carData?.trim ,
            input.carData?.year ,
            input.carData?.name
        )

    )
}
