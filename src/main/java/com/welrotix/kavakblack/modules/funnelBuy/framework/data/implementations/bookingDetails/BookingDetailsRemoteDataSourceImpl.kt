/*
 * Builds web view payment data from country configuration held in memory. getDataWebViewPayment
 * reads the booking payment section, pairs it with the configuration region and maps that pair. If
 * paymentSections or bookingPayment is null, it returns Result.Error instead.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsRemoteDataSource
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.DataForPaymentInWebViewData
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers.DataForPaymentInWebViewMapper
import javax.inject.Inject

class BookingDetailsRemoteDataSourceImpl @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry,
    private val dataForPaymentInWebViewMapper: DataForPaymentInWebViewMapper
) : BookingDetailsRemoteDataSource {

    override suspend fun getDataWebViewPayment(): Result<DataForPaymentInWebViewData> {
        return appConfigurationCountry.paymentSections?.bookingPayment?.let {
            // The region is read only after bookingPayment is known to be non-null.
            val configRegion = appConfigurationCountry.configurationRegion
            Result.Success(dataForPaymentInWebViewMapper.map(Pair(it, configRegion)))
        } ?: kotlin.run {
            Result.Error(Exception("Not Data in BookingPayment"))
        }
    }
}
