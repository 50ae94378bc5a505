/*
 * Tracks the refund summary through an injected AnalyticsSender. One method reports a screen view,
 * and the other sends an Amplitude action whose name the caller chooses. That action is tagged
 * with a refund type derived from the summary's view-type subclass. Impl holds no state.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates

import com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels.RefundSummaryViewTypeSealed
import com.welrotix.booking.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject

interface RefundSummaryTrackDelegate {

    fun sendScreenEvent()

    fun sendSelectBookingRefundEvent(carId: Int?, eventName: String, refundType: RefundSummaryViewTypeSealed)

    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ) : RefundSummaryTrackDelegate{
        // The screen view is reported under the refund-request-completed name, while the action
        // below uses the cancellation-summary screen name.
        override fun sendScreenEvent() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = Constants.MFA_REFUND_SALES_CASH_REFUND_REQUEST_COMPLETED,
                    screenType = Constants.DEFAULT_SCREEN_CLASS,
                )
            )
        }

        // The caller supplies eventName, so the same method can send any of the summary actions.
        // The screen name is always the cancellation summary.
        override fun sendSelectBookingRefundEvent(carId: Int?, eventName: String, refundType: RefundSummaryViewTypeSealed) {

            // Maps the view type to a label. RefundSummaryTransferPending becomes
            // "transfer_pending", RefundSummaryTransferSuccess becomes "transfer_successful", and
            // every other subtype falls into else and becomes "release". A new subtype needs its
            // own branch, or it is reported as "release".
            val modalType = when(refundType){
                is RefundSummaryViewTypeSealed.RefundSummaryTransferPending -> Constants.BOOKING_CANCELLATION_TRANSFER_PENDING_PROPERTY
                is RefundSummaryViewTypeSealed.RefundSummaryTransferSuccess -> Constants.BOOKING_CANCELLATION_TRANSFER_SUCCESSFUL_PROPERTY
                else -> Constants.BOOKING_CANCELLATION_RELEASE_PROPERTY
            }

            analyticsSender.sendEvent(ActionAnalyticsEvent(
                eventActionName = eventName,
                extraAttributes =mapOf(
                    Constants.CAR_ID_PROPERTY to carId,
                    Constants.BOOKING_CANCELLATION_REFUND_TYPE_PROPERTY to modalType,
                ),
                screenName = Constants.MFA_BOOKING_CANCELLATION_SUMMARY,
                sendToProviders = listOf(ANALYTICS_AMPLITUDE)
            ))
        }
    }
}
