/*
 * Sends one Amplitude-only event with the fixed action contractSignature_selected on the
 * YourFutureCar-Anchor screen. Its attributes always include car_id. The payment method, and a
 * caller-named status property, are added only when their strings are non-empty, so callers
 * control which attributes appear.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface DigitalSigningTrackDelegate {
    fun sendActionEventDigitalSigning(
        carId: Int?,
        paymentMethod: String,
        statusProperty:String,
        status:String,
    )
    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ): DigitalSigningTrackDelegate {

        override fun sendActionEventDigitalSigning(
            carId: Int?,
            paymentMethod: String,
            statusProperty:String,
            status:String,
        ) {

            val action = Constants.CONTRACT_SIGNATURE_SELECTED_AMP

            // Worked example: paymentMethod "", statusProperty "sm_cash_contract" and status
            // "signed" give {car_id: id, sm_cash_contract: signed}, with the payment-method key
            // left out.
            val properties = mutableMapOf<String, Any?>(Constants.CAR_ID_PROPERTY to carId).apply {
                if (paymentMethod.isNotEmpty()) {
                    this[Constants.PROPERTY_MY_ACCOUNT_PAYMENT_METHOD] = paymentMethod
                }
                // Both the key and the value must be non-empty. The key is caller-chosen, so
                // passing "car_id" or the payment-method key overwrites that entry.
                if (status.isNotEmpty() && statusProperty.isNotEmpty()) {
                    this[statusProperty] = status
                }
            }

            analyticsSender.sendEvent(
                event = ActionAnalyticsEvent(
                    eventActionName = action,
                    extraAttributes = properties,
                    screenName = Constants.MAIN_YOUR_FUTURE_CAR_ANCHOR,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
