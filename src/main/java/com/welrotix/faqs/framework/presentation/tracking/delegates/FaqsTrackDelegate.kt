/*
 * Turns FAQ section ids into analytics events and hands each event to one injected sender. Callers
 * pass the same id string to both methods. Each method maps the id through its own when block onto
 * names from Constants, builds a screen or action event, and sends it once. The two mappings
 * differ, so one id can yield different screen names depending on which method is called. The
 * implementation keeps no state between calls.
 */
package com.welrotix.faqs.framework.presentation.tracking.delegates

import com.welrotix.faqs.framework.presentation.tracking.Constants.CAR_ID_PROPERTY
import com.welrotix.faqs.framework.presentation.tracking.Constants.CASH_PAYMENT_HELP_WHATSAPP_SELECTED_AMP
import com.welrotix.faqs.framework.presentation.tracking.Constants.CASH_PAYMENT_SIGNATURE_HELP_WHATSAPP_SELECTED_AMP
import com.welrotix.faqs.framework.presentation.tracking.Constants.DEFAULT_SCREEN_CLASS
import com.welrotix.faqs.framework.presentation.tracking.Constants.DELIVERY_SCHEDULE_WHATSAPP_HELP_SELECTED_AMP
import com.welrotix.faqs.framework.presentation.tracking.Constants.FINANCING_CONTRACT_SIGNATURE_HELP_WHATSAPP_SELECTED_AMP
import com.welrotix.faqs.framework.presentation.tracking.Constants.FINANCING_VALIDATION_HELP_WHATSAPP_SELECTED_AMP
import com.welrotix.faqs.framework.presentation.tracking.Constants.MFA_FAQ_CASH_CONTRACT
import com.welrotix.faqs.framework.presentation.tracking.Constants.MFA_FAQ_CASH_PAYMENT
import com.welrotix.faqs.framework.presentation.tracking.Constants.MFA_FAQ_DELIVERY
import com.welrotix.faqs.framework.presentation.tracking.Constants.MFA_FAQ_FINANCING_CONTRACT
import com.welrotix.faqs.framework.presentation.tracking.Constants.MFA_FAQ_FINANCING_VALIDATION
import com.welrotix.faqs.framework.presentation.tracking.Constants.OTHER_HELP_WHATSAPP_AMP
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject
import javax.inject.Named

interface FaqsTrackDelegate {
    fun sendScreenEvent(idEvent: String)
    fun sendActionWhatsAppEvent(idEvent: String, carId: Int?)

    /**
     * The sender is chosen by the qualifier "analyticsSenderFaqs", so the dependency graph must
     * provide an AnalyticsSender under exactly that name.
     */
    class Impl @Inject constructor(
        @Named("analyticsSenderFaqs") private val sender: AnalyticsSender
    ) : FaqsTrackDelegate {
        override fun sendScreenEvent(idEvent: String) {
            // Three financing ids collapse onto one screen name. Every id not listed, including an
            // empty or mistyped one, is reported as the financing validation screen rather than
            // rejected.
            val screenName = when (idEvent) {
                "faq-delivery" -> MFA_FAQ_DELIVERY
                "faq-contract-sign-cash" -> MFA_FAQ_CASH_CONTRACT
                "faq-cash-payment" -> MFA_FAQ_CASH_PAYMENT
                "faq-financing-quote" -> MFA_FAQ_FINANCING_CONTRACT
                "faq-financing-payment" -> MFA_FAQ_FINANCING_CONTRACT
                "faq-contract-sign-financing" -> MFA_FAQ_FINANCING_CONTRACT
                else -> MFA_FAQ_FINANCING_VALIDATION
            }
            // Every screen event carries the same screen type, DEFAULT_SCREEN_CLASS, whatever the
            // section.
            sender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = screenName,
                    screenType = DEFAULT_SCREEN_CLASS
                )
            )
        }

        override fun sendActionWhatsAppEvent(idEvent: String, carId: Int?) {
            // Destructures a Pair of (action name, screen name). For example,
            // "faq-financing-payment" yields the financing validation action name with the
            // financing contract screen name, while "faq-financing-quote" is not listed here and
            // falls to the else branch.
            val (eventName, screenName) = when (idEvent) {
                "faq-delivery" -> Pair(
                    DELIVERY_SCHEDULE_WHATSAPP_HELP_SELECTED_AMP,
                    MFA_FAQ_DELIVERY
                )
                "faq-contract-sign-cash" -> Pair(
                    CASH_PAYMENT_SIGNATURE_HELP_WHATSAPP_SELECTED_AMP,
                    MFA_FAQ_CASH_CONTRACT
                )
                "faq-cash-payment" -> Pair(
                    CASH_PAYMENT_HELP_WHATSAPP_SELECTED_AMP,
                    MFA_FAQ_CASH_PAYMENT
                )
                "faq-contract-sign-financing" -> Pair(
                    FINANCING_CONTRACT_SIGNATURE_HELP_WHATSAPP_SELECTED_AMP,
                    MFA_FAQ_FINANCING_CONTRACT
                )
                "faq-financing-payment" -> Pair(
                    FINANCING_VALIDATION_HELP_WHATSAPP_SELECTED_AMP,
                    MFA_FAQ_FINANCING_CONTRACT
                )
                else -> {
                    // Unmatched ids send "other" as both action and screen name, so such events
                    // cannot be told apart afterwards.
                    Pair(OTHER_HELP_WHATSAPP_AMP, OTHER_HELP_WHATSAPP_AMP)
                }
            }
            // The car id goes in as an extra attribute even when it is null, in which case the map
            // holds a null value. The event names only ANALYTICS_AMPLITUDE as its provider.
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    extraAttributes = mapOf(CAR_ID_PROPERTY to carId),
                    screenName = screenName,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                )
            )
        }
    }
}
