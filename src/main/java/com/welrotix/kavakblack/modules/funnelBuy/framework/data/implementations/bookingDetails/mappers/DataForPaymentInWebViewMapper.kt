/*
 * Combines a booking payment config and a region into the data a payment web view needs. The
 * payment supplies the URL and three redirects, a fixed path follows, and a fixed three-entry map
 * ends the list.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers

import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.core.base.Mapper
import com.welrotix.core.domain.configuration.BookingPayment
import com.welrotix.core.domain.configuration.ConfigurationRegion
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.DataForPaymentInWebViewData
import javax.inject.Inject

class DataForPaymentInWebViewMapper @Inject constructor() :
    Mapper<Pair<BookingPayment, ConfigurationRegion>, DataForPaymentInWebViewData> {
    override fun map(input: Pair<BookingPayment, ConfigurationRegion>): DataForPaymentInWebViewData {
        // Arguments are positional, so their order must match the DataForPaymentInWebViewData
        // constructor.
        return DataForPaymentInWebViewData(
            input.first.url,
            input.first.redirectSuccess,
            input.first.redirectCancel,
            input.first.redirectFailed,
            "proceso-compra/resumen-pago",
            mapOf(
                "webview-client-name" to "Motorhub Android",
                "welrotix-client-type" to "webview",
                "welrotix-country-acronym" to input.second.countryCode.toLowerCase()
            )
        )
    }
}
