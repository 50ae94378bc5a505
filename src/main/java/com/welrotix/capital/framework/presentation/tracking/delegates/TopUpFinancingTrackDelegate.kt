/*
 * Tracks the top-up financing steps: loan amount, installments and quotation request. Impl holds
 * only its sender, and every method sends one ActionAnalyticsEvent under a fixed key with no
 * attributes and Amplitude as the only provider. Nothing enforces the order of the steps, so each
 * method may be called at any time.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface TopUpFinancingTrackDelegate {
    fun sendLoanAmountViewed()
    fun sendLoanAmountSelected()
    fun sendInstallmentsViewed()
    fun sendInstallmentsSelected()
    fun sendQuotationRequestedSuccessViewed()
    fun sendQuotationRequestedSelected()

    class Impl(
        private val sender: AnalyticsSender
    ) : TopUpFinancingTrackDelegate {
        // The loan amount keys pair as _viewed and _selected under the topUpLoanAmount prefix.
        override fun sendLoanAmountViewed() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "topUpLoanAmount_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendLoanAmountSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "topUpLoanAmount_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // The key spells Instalments with one l, unlike the method name, so search analytics for
        // the literal.
        override fun sendInstallmentsViewed() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "topUpInstalments_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendInstallmentsSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "topUpInstalments_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // The success-viewed key capitalises Quotation after topUp.
        override fun sendQuotationRequestedSuccessViewed() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "topUpQuotationRequestSuccess_viewed",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Here the q is lowercase, so this key and the success key above do not share a prefix.
        override fun sendQuotationRequestedSelected() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = "topUpquotationRequest_selected",
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
