/*
 * Flattens a BookedInformationItem into the string-based BookedInformationUI for display. It
 * formats the amount, date and kilometers, and passes canRefundBooking and refundFlow through
 * unchanged.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiMappers

import com.welrotix.android.extensionFunctions.formatTo
import com.welrotix.android.extensionFunctions.toKm
import com.welrotix.android.material.extensionFunctions.amountWithoutDecimals
import com.welrotix.booking.domain.models.BookedInformationItem
import com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiModels.BookedInformationUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BookedInformationResultToUI @Inject constructor() :
    Mapper<BookedInformationItem, BookedInformationUI> {
    override fun map(input: BookedInformationItem): BookedInformationUI {
        // Calling toString on a null-safe chain yields the text "null" when the value is missing,
        // and the same holds for the date, name, thumbnail and year below.
        val paymentValue = input.paymentValue?.amountWithoutDecimals().toString()
        val paymentDate = input.paymentDate?.formatTo("dd/MMM/yy").toString()
        val canRefundBooking = input.canRefundBooking
        val carName = input.carData?.name.toString()
        val carThumbnail = input.carData?.thumbnail.toString()
        val carYear = input.carData?.year.toString()
        // A missing car or km value gives the string "null km".
        val carKm = "${input.carData?.km?.toKm()} km"
        val refundFlow = input.refundFlow
        return BookedInformationUI(
            paymentValue,
            paymentDate,
            canRefundBooking,
            carName,
            carThumbnail,
            carYear,
            carKm,
            refundFlow
        )
    }
}
