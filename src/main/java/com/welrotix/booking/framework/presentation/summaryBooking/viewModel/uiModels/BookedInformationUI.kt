/*
 * Holds the booking summary as display-ready values, produced by BookedInformationResultToUI and
 * observed through the view model.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiModels

data class BookedInformationUI(
    val paymentValue: String,
    val paymentDate: String,
    val canRefundBooking: Boolean,
    val carName: String?,
    val carThumbnail: String?,
    val carYear: String,
    val carKm: String,
    val refundFlow: String?
)
