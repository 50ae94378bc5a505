package com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface WarrantyUberConditionsScreenTrackDelegate {
    fun trackUberVoucherConditionsViewedEvent(warrantyId: Int?)
    fun trackUberVoucherActivationEvent(warrantyId: Int?)
    fun trackUberVoucherConditionsBackHomeEvent(warrantyId: Int?)

    /**
     * Unlike the other delegates, these events pass no providers list, so their routing is left to
     * the ActionAnalyticsEvent defaults.
     */
    class Impl(
        private val sender: AnalyticsSender
    ) : WarrantyUberConditionsScreenTrackDelegate {
        // Every method here skips sending when warrantyId is null and sends the id as a string.
        override fun trackUberVoucherConditionsViewedEvent(warrantyId: Int?) {
            warrantyId?.let { warrantyIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherConditions_viewed",
                        extraAttributes = mapOf(
                            "stock_id" to warrantyIdNotNull.toString()
                        )
                    )
                )
            }
        }

        // The home screen sends the same event name. Here "screen" is "uber voucher conditions" so
        // the two can be told apart.
        override fun trackUberVoucherActivationEvent(warrantyId: Int?) {
            warrantyId?.let { warrantyIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherActivation_selected",
                        extraAttributes = mapOf(
                            "stock_id" to warrantyIdNotNull.toString(),
                            "screen" to "uber voucher conditions"
                        )
                    )
                )
            }
        }

        override fun trackUberVoucherConditionsBackHomeEvent(warrantyId: Int?) {
            warrantyId?.let { warrantyIdNotNull ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = "uberVoucherConditionsBackHome_selected",
                        extraAttributes = mapOf(
                            "stock_id" to warrantyIdNotNull.toString()
                        )
                    )
                )
            }
        }
    }
}
