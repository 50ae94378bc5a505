/*
 * Booking payment record with car details; effectiveDate can be reassigned, and refunds default to
 * disallowed.
 */
package com.welrotix.booking.domain.models

import java.util.Date

data class BookedInformationItem(
    val carData: BookedInformationCarData? = null,
    val paymentDate: Date? = null,
    val paymentValue: Int? = null,
    var effectiveDate: Date? = null,
    val refundFlow: String? = null,
    val canRefundBooking: Boolean = false
)
