/*
 * Remote contract that supplies the data needed to pay inside a web view, wrapped in a suspending
 * Result.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.DataForPaymentInWebViewData

interface BookingDetailsRemoteDataSource {
    suspend fun getDataWebViewPayment(): Result<DataForPaymentInWebViewData>
}
