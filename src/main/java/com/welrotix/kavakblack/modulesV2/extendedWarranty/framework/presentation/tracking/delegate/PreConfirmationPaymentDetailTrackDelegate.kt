/*
 * Tracks the pre-confirmation payment summary. A payload map is built from whichever of total due,
 * installments, list price and discount are not null. The summaryType decides between the closed
 * and viewed event names, and the event is sent only when stockId is present. The discount is sent
 * with a percent sign appended.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface PreConfirmationPaymentDetailTrackDelegate {
    fun trackPreConfirmationPaymentSummary(stockId: String?, totalDue: String?, installments: Int?,
                                           discount: String?, listPrice: String?, summaryType: String)


    class Impl(private val sender: AnalyticsSender) :
        PreConfirmationPaymentDetailTrackDelegate {
        override fun trackPreConfirmationPaymentSummary(stockId: String?, totalDue: String?,
                                                        installments: Int?, discount: String?,
                                                        listPrice: String?, summaryType: String) {

            // Only non-null inputs become entries, so a missing value leaves its key out of the
            // payload rather than sending a null or empty value.
            val map = mutableMapOf<String, Any>()
            totalDue?.let {
                map[Constants.EXTENDED_WARRANTY_TOTAL_DUE_PROPERTY] = it
            }
            installments?.let {
                map[Constants.EXTENDED_WARRANTY_INSTALLMENTS_PROPERTY] = it
            }
            listPrice?.let {
                map[Constants.EXTENDED_WARRANTY_LIST_PRICE_PROPERTY] = it
            }
            discount?.let {
                // The discount string is sent as given with a percent sign appended, so "15"
                // becomes "15%" and "15%" would become "15%%".
                map[Constants.EXTENDED_WARRANTY_DISCOUNT_PROPERTY] = "$it${Constants.PERCENTAGE_SYMBOL}"
            }

            // An exact string match on SUMMARY_CLOSED; anything else, including a typo, falls to
            // the viewed event.
            val eventName = when (summaryType) {
                Constants.SUMMARY_CLOSED -> {
                    Constants.EXTENDED_WARRANTY_PAYMENT_SUMMARY_CLOSED
                }
                else -> {
                    Constants.EXTENDED_WARRANTY_PAYMENT_SUMMARY_VIEWED
                }
            }

            // stockId works as a gate: when it is null, the event is not sent and the map built
            // above is thrown away. For example, stockId "A1" with totalDue "500" and a null
            // discount sends total_due and stock_id only.
            stockId?.let {
                map[Constants.WARRANTY_STOCK_ID_PROPERTY] = it
                sender.sendEvent(ActionAnalyticsEvent(eventName, map))
            }
        }

    }
}
