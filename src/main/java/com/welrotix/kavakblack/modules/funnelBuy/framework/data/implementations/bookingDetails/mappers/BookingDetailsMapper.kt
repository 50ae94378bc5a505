/*
 * Maps the nullable booking-details response to non-null domain data, with empty strings, 0 and an
 * empty list as defaults.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.BookingDetailsData
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.ItemBookingDetails
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.config.strapi.response.BookingDetails
import javax.inject.Inject

class BookingDetailsMapper @Inject constructor() : Mapper<BookingDetails, BookingDetailsData> {
    override fun map(input: BookingDetails): BookingDetailsData {
        // Options with a null order sort first, before that order defaults to 0: orders 2, null, 1
        // yield items ordered 0, 1, 2.
        return BookingDetailsData(
            title = input.title ?: "",
            itemsBookingDetails = input.options?.sortedBy { it.order }
                ?.map { ItemBookingDetails(it.order ?: 0, it.title ?: "", it.description ?: "") }
                ?: listOf()
        )
    }
}
