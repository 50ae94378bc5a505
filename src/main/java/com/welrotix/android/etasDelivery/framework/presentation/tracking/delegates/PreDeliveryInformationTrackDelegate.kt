/*
 * Sends one Amplitude action event for the delivery ETA inputs screen, but only when the incoming
 * Bundle yields a payment method through TrackingUtils. Impl gets its AnalyticsSender by injection
 * and combines the car's inventory id, option region name and trade-in flag from
 * OptionDateTransport with that payment method. A null bundle, or one without a payment method,
 * sends nothing.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates

import android.os.Bundle
import com.welrotix.android.etasDelivery.framework.presentation.tracking.utils.TrackingUtils
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface PreDeliveryInformationTrackDelegate {
    fun sendScreenEvent(optionDateTransport: OptionDateTransport, bundle: Bundle?)

    class Impl @Inject constructor(private val sender: AnalyticsSender) : PreDeliveryInformationTrackDelegate {

        override fun sendScreenEvent(optionDateTransport: OptionDateTransport, bundle: Bundle?) {
            if (bundle != null) {
                val paymentMethod = TrackingUtils.getBundleExtraForTrackingPaymentMethod(bundle)
                // Without a payment method no event goes out, even though the transport fields are
                // present.
                if(paymentMethod != null){
                    // The same payment method string is sent under two keys, and delivery_region
                    // can be null because optionRegionName is nullable.
                    sender.sendEvent(
                        ActionAnalyticsEvent(
                            eventActionName = "deliveryEtaInputs_selected",
                            extraAttributes = mapOf(
                                "car_id" to optionDateTransport.inventoryId,
                                "my_account_payment_method" to paymentMethod,
                                "delivery_region" to optionDateTransport.optionRegionName,
                                "trade_in" to optionDateTransport.isTradeIn,
                                "payment_method" to paymentMethod
                            ),
                            screenName = "YourFutureCar-DeliveryEta-Inputs",
                            sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                        )
                    )
                }
            }
        }
    }
}
