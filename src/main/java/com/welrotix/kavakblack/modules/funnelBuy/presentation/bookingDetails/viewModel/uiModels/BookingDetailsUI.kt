/*
 * Title plus ordered item rows for the booking details screen.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiModels

data class BookingDetailsUI(
    val title: String,
    val items: List<ItemDetailUI>
)
