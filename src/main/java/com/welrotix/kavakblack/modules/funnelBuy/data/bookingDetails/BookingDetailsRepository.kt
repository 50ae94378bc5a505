/*
 * Routes booking-detail reads to two injected sources: payment web-view data comes from the remote
 * source, and view-pager data comes from the local source. Each call returns that source's Result
 * unchanged, with no caching or merging, so callers see the source's success or failure as it is.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsLocalDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsRemoteDataSource
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.BookingDetailsData
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.DataForPaymentInWebViewData
import javax.inject.Inject

class BookingDetailsRepository @Inject constructor(
    private val bookingDetailsLocalDataSource: BookingDetailsLocalDataSource,
    private val bookingDetailsRemoteDataSource: BookingDetailsRemoteDataSource,
) {

    suspend fun getDataWebViewPayment(): Result<DataForPaymentInWebViewData> {
        return bookingDetailsRemoteDataSource.getDataWebViewPayment()
    }

    suspend fun getViewPagerData(): Result<BookingDetailsData> {
        return bookingDetailsLocalDataSource.getViewPagerData()
    }
}
