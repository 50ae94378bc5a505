/*
 * Sends the two pre-confirmation actions: viewing the contract, which carries the car id, and
 * confirming the purchase, which carries the stock id. Each one is sent only when its single
 * identifier is not null.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface PreConfirmationTrackDelegate {
    fun trackPreConfirmationContractViewed(carId: Int?)
    fun trackPreConfirmationContinueSelectedEvent(stockId: String?)


    class Impl(private val sender: AnalyticsSender) :
        PreConfirmationTrackDelegate {

        // Keyed by car_id, not stock_id; a null carId sends nothing.
        override fun trackPreConfirmationContractViewed(carId: Int?) {
            carId?.let {
                sender.sendEvent(ActionAnalyticsEvent(Constants.WARRANTY_WELROTIX_TOTAL_PRE_CONFIRMATION_CONTRACT_VIEWED, mapOf(
                    Constants.WARRANTY_CAR_ID_PROPERTY to carId)))
            }
        }

        override fun trackPreConfirmationContinueSelectedEvent(stockId: String?) {
            // Keyed by stock_id; an empty but non-null stockId is still sent.
            stockId?.let {
                sender.sendEvent(ActionAnalyticsEvent(Constants.WARRANTY_WELROTIX_TOTAL_PRE_CONFIRMATION_CONTINUE_SELECTED,
                    mapOf(Constants.WARRANTY_STOCK_ID_PROPERTY to it)))
            }
        }

    }
}
