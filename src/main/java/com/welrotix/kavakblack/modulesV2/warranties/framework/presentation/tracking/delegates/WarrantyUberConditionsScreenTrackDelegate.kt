/*
 * Reports views and taps on the voucher conditions screen as ActionAnalyticsEvent instances
 * through the injected AnalyticsSender. Each method builds its attributes from the stock id alone,
 * and nothing is shared between calls. Unlike the home and history delegates, no sendToProviders
 * list is passed here, so the providers are whatever ActionAnalyticsEvent uses by default.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface WarrantyUberConditionsScreenTrackDelegate {
    fun trackUberVoucherConditionsViewedEvent(stockId: Int?)
    fun trackUberVoucherActivationEvent(stockId: Int?)
    fun trackUberVoucherConditionsBackHomeEvent(stockId: Int?)

    class Impl(
        private val sender: AnalyticsSender
    ) : WarrantyUberConditionsScreenTrackDelegate {
        // Every method here skips sending when stockId is null and sends the id as a string.
        override fun trackUberVoucherConditionsViewedEvent(stockId: Int?) {
            stockId?.let { stockIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherConditions_viewed",
                        extraAttributes = mapOf(
                            "stock_id" to stockIdNotNull.toString()
                        )
                    )
                )
            }
        }

        override fun trackUberVoucherActivationEvent(stockId: Int?) {
            // The home screen delegate sends the same action name, and the screen attribute set
            // here tells the two sources apart in analytics.
            stockId?.let { stockIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherActivation_selected",
                        extraAttributes = mapOf(
                            "stock_id" to stockIdNotNull.toString(),
                            "screen" to "uber voucher conditions"
                        )
                    )
                )
            }
        }

        override fun trackUberVoucherConditionsBackHomeEvent(stockId: Int?) {
            // Carries only stock_id, like the viewed event, with no screen attribute.
            stockId?.let { stockIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherConditionsBackHome_selected",
                        extraAttributes = mapOf(
                            "stock_id" to stockIdNotNull.toString()
                        )
                    )
                )
            }
        }
    }
}
