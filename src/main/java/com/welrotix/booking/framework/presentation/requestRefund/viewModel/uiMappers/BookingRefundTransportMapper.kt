/*
 * Turns a refund transport object into a BookingRefundCancel by writing it to JSON with Gson and
 * parsing that JSON back as the target type.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.booking.domain.models.BookingRefundCancel
import com.welrotix.booking.framework.presentation.transport.BookingRefundTransport
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BookingRefundTransportMapper @Inject constructor() : Mapper<BookingRefundTransport, BookingRefundCancel> {
    /**
     * Source fields with no same-named field in BookingRefundCancel are dropped from the result.
     */
    override fun map(input: BookingRefundTransport): BookingRefundCancel =
        Gson().fromJson(Gson().toJson(input), BookingRefundCancel::class.java)
}
