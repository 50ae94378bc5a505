/*
 * Describes one refund with read-only fields that all default to null; days nests a RefundDayTerms
 * and carData nests a BookedInformationCarData.
 */
package com.welrotix.booking.domain.models

import java.util.Date

data class BookingRefundItem(
    val refundType: String? = null,
    val refundStatus: String? = null,
    val inventoryId: Int? = null,
    val userId: Int? = null,
    val amount: Double? = null,
    val lastFourDigits: String? = null,
    val requestDate: Date? = null,
    val days: RefundDayTerms? = null,
    val carData: BookedInformationCarData? = null
)
