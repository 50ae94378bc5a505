/*
 * Sends a named AnalyticsEvent through the injected AnalyticsSender, listing ANALYTICS_AMPLITUDE
 * as its only provider, and adds a stock_id param when warrantyId is given.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender

interface FailurePreConfirmationTrackDelegate {
    fun sendFailurePreConfirmationEvent(event: String, warrantyId: Int? = null)

    class Impl(
        private val sender: AnalyticsSender
    ) : FailurePreConfirmationTrackDelegate {

        private val amplitudeProvider = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)

        override fun sendFailurePreConfirmationEvent(event: String, warrantyId: Int?) {
            val analyticsEvent = AnalyticsEvent(
                eventName = event,
                providers = amplitudeProvider
            )
            // A non-null id replaces params with a one-entry map before sendEvent, and it stays an
            // Int here, while the voucher delegates send it as a string.
            warrantyId?.let {
                analyticsEvent.params = mapOf("stock_id" to it)
            }
            sender.sendEvent(
                event = analyticsEvent
            )
        }
    }
}
