/*
 * Converts domain booking details into the UI model, keeping the title and reducing each item to
 * its title and description; the order value is dropped, so the rows stay in the order the data
 * mapper sorted them into.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.BookingDetailsData
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiModels.BookingDetailsUI
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiModels.ItemDetailUI
import javax.inject.Inject

class BookingDetailsUIMapper @Inject constructor() : Mapper<BookingDetailsData, BookingDetailsUI> {
    override fun map(input: BookingDetailsData): BookingDetailsUI {
        return BookingDetailsUI(input.title,
            input.itemsBookingDetails.map {
                ItemDetailUI(it.title, it.description)
            })
    }
}
