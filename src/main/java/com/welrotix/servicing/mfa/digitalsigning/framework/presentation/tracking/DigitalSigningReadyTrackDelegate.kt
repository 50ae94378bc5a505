/*
 * Offers two independent Amplitude-only action events, both fed the car id and payment method as
 * attributes. One uses the fixed action contractSignatureFunnel_started with a screen chosen from
 * the payment method. The other maps the FAQ slug to an action and screen exactly like the
 * complete and none delegates. The methods share only the injected AnalyticsSender, so they can be
 * called in any order.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface DigitalSigningReadyTrackDelegate {

    fun sendActionEventDigitalSigningReady(carId: Int?, paymentMethod: String, slugFaqs: String)

    fun sendSignatureEventReady(
        carId: Int?,
        paymentMethod: String,
        slugFaqs: String
    )

    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ): DigitalSigningReadyTrackDelegate {

        override fun sendSignatureEventReady(
            carId: Int?,
            paymentMethod: String,
            slugFaqs: String
        ) {
            // The action name is fixed, so only the screen name and attributes vary between calls.
            val action = Constants.CONTRACT_SIGNATURE

            // Case-sensitive match: "FINANCING" gives YourFutureCar-FinancingPaymentContract,
            // while any other value, such as "financing" or "CASH", gives
            // YourFutureCar-CashPaymentContract.
            val tab = when (paymentMethod) {
                "FINANCING" -> {
                    Constants.FINANCING_PAYMENT_CONTRACT
                }
                else -> {
                    Constants.CASH_PAYMENT_CONTRACT
                }
            }

            // Built after the screen is chosen; both keys are always present, and car_id may be
            // null.
            val properties = mutableMapOf<String, Any?>(Constants.CAR_ID_PROPERTY to carId).apply {
                this[Constants.PROPERTY_MY_ACCOUNT_PAYMENT_METHOD] = paymentMethod
            }

            analyticsSender.sendEvent(
                event = ActionAnalyticsEvent(
                    eventActionName = action,
                    extraAttributes = properties,
                    screenName = tab,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendActionEventDigitalSigningReady(
            carId: Int?,
            paymentMethod: String,
            slugFaqs: String,
        ) {

            val properties = mutableMapOf<String, Any?>(Constants.CAR_ID_PROPERTY to carId).apply {
                this[Constants.PROPERTY_MY_ACCOUNT_PAYMENT_METHOD] = paymentMethod
            }

            // The slug decides the action name. For example, "faq-contract-sign-financing" gives
            // financingContractSignatureHelp_selected, and anything unmatched gives "other".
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

            // The screen name uses the same slug, so the financing slug gives
            // YourFutureCar-FinancingContract-WhatsApp and an unmatched slug gives "other".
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

            // Exactly one event goes out per call, addressed only to the Amplitude provider.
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
