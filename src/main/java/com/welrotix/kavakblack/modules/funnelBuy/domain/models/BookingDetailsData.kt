/*
 * Groups a title with an ordered-by-position list of ItemBookingDetails entries.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.models

data class BookingDetailsData(
    val title: String,
    val itemsBookingDetails: List<ItemBookingDetails>
)
