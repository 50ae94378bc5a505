/*
 * Local contract that supplies the booking details for the view pager as a suspending Result.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.BookingDetailsData

interface BookingDetailsLocalDataSource {
    suspend fun getViewPagerData(): Result<BookingDetailsData>
}
