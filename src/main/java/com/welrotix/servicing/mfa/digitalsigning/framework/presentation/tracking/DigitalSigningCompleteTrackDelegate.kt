/*
 * Sends one action event per call, only to the Amplitude provider, through an AnalyticsSender
 * injected into Impl. The car id and payment method become event attributes. The FAQ slug selects
 * both the action name and the screen name, and the two always come from the same cash, financing
 * or fallback family. Nothing is stored between calls.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface DigitalSigningCompleteTrackDelegate {
    fun sendActionEventDigitalSigningComplete(
        carId: Int?,
        paymentMethod: String,
        slugFaqs:String,
    )
    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ): DigitalSigningCompleteTrackDelegate {

        override fun sendActionEventDigitalSigningComplete(
            carId: Int?,
            paymentMethod: String,
            slugFaqs:String,
        ) {

            // carId is put in even when null, so the map can carry a null value. paymentMethod is
            // added with no emptiness check.
            val properties = mutableMapOf<String, Any?>(Constants.CAR_ID_PROPERTY to carId).apply {
                this[Constants.PROPERTY_MY_ACCOUNT_PAYMENT_METHOD] = paymentMethod
            }

            // This is an exact, case-sensitive match. "faq-contract-sign-cash" gives
            // cashContractSignatureHelp_selected, "faq-contract-sign-financing" gives
            // financingContractSignatureHelp_selected, and any other slug gives "other".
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

            // The same slug picks the screen name. For example, "faq-contract-sign-financing"
            // gives YourFutureCar-FinancingContract-WhatsApp, while an unknown slug gives "other"
            // here as well as in the action name.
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
