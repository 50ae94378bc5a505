/*
 * Builds and sends an Amplitude-only action event from a car id, payment method and FAQ slug, with
 * the same mapping as the complete delegate. It sits behind its own interface and injectable Impl.
 * Each call builds a fresh attribute map and sends exactly one event, with no state kept.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface DigitalSigningNoneTrackDelegate {
    fun sendActionEventDigitalSigningNone(
        carId: Int?,
        paymentMethod: String,
        slugFaqs: String
    )
    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ): DigitalSigningNoneTrackDelegate {

        override fun sendActionEventDigitalSigningNone(
            carId: Int?,
            paymentMethod: String,
            slugFaqs: String
        ) {
            // Both keys are always present, and car_id may map to null.
            val properties = mutableMapOf<String, Any?>(Constants.CAR_ID_PROPERTY to carId).apply {
                this[Constants.PROPERTY_MY_ACCOUNT_PAYMENT_METHOD] = paymentMethod
            }

            // For example, slug "faq-contract-sign-cash" sets the action to
            // cashContractSignatureHelp_selected. An unmatched slug falls through to "other".
            val tab = when (slugFaqs) {
                Constants.CONTRACT_SIGN_CASH -> {
                    Constants.CASH_CONTRACT_SIGNATURE_HELP_SELECTED_AMP
                }
                "faq-contract-sign-financing" -> {
                    Constants.FINANCING_CONTRACT_SIGNATURE_HELP_SELECTED_AMP
                }
                else -> {
                    Constants.OTHER_HELP_WHATSAPP_AMP
                }
            }

            // Branch order differs from the action mapping, but each slug still pairs with the
            // matching screen. For example, the cash slug gives
            // YourFutureCar-CashContract-WhatsApp.
            val flavors = when (slugFaqs) {
                "faq-contract-sign-financing" -> {
                    Constants.MFA_FINANCING_CONTRACT_WHATSAPP
                }
                Constants.CONTRACT_SIGN_CASH -> {
                    Constants.MFA_CASH_CONTRACT_WHATSAPP
                }
                else -> {
                    Constants.OTHER_HELP_WHATSAPP_AMP
                }
            }

            // Sent only to the Amplitude provider, so other configured providers receive nothing
            // from this call.
            analyticsSender.sendEvent(
                event = ActionAnalyticsEvent(
                    eventActionName = tab,
                    extraAttributes = properties,
                    screenName = flavors,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
