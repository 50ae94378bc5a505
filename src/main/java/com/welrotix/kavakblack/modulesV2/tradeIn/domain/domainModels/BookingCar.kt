/*
 * Booking result that is not parcelable; every field is required, including the nested
 * PaveResponse.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class BookingCar(
    val available: Boolean,
    val reason: String,
    val hasBookingInProgress: Boolean,
    val transactionId: Int,
    val pave: PaveResponse
)
