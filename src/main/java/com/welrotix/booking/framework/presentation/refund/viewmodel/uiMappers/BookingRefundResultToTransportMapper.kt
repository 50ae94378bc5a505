/*
 * Copies a domain booking refund item field by field into the parcelable transport that the
 * summary screen also receives as an argument. The transport's refund type is derived from the
 * refund type and status together.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers

import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.booking.framework.presentation.transport.CarDataTransport
import com.welrotix.booking.framework.presentation.transport.RefundDayTermsTransport
import com.welrotix.booking.framework.presentation.transport.RefundSummaryTransport
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BookingRefundResultToTransportMapper @Inject constructor() : Mapper<BookingRefundItem, RefundSummaryTransport> {

    /**
     * Nulls in the item pass straight through, with no defaults applied.
     */
    override fun map(input: BookingRefundItem): RefundSummaryTransport {
        // The type is computed from both refundType and refundStatus, which are also copied raw
        // beside it. The days and carData objects are always built, so a missing domain object
        // becomes a nested object whose fields are all null, never a null object.
        return RefundSummaryTransport(
            refundType = input.refundType,
            refundStatus = input.refundStatus,
            type = RefundSummaryTransport.RefundType.fromRefundResult(
                refundType = input.refundType,
                refundStatus = input.refundStatus,
            ),
            inventoryId = input.inventoryId,
            userId = input.userId,
            amount = input.amount,
            lastFourDigits = input.lastFourDigits,
            requestDate = input.requestDate,
            days = RefundDayTermsTransport(
                daysToTransfer = input.days?.daysToTransfer,
                daysToCancel = input.days?.daysToCancel,
                daysToTransferCreditCard = input.days?.daysToTransferCreditCard,
                daysToTransferDebitCard = input.days?.daysToTransferDebitCard,
            ),
            carData = CarDataTransport(
                km = input.carData?.km,
                make = input.carData?.make,
                model = input.carData?.model,
                thumbnail = input.carData?.thumbnail,
                trim = input.carData?.trim,
                year = input.carData?.year,
                name = input.carData?.name,
            )
        )
    }
}
