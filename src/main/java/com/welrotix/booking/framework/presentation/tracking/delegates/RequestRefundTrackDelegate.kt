/*
 * Tracks the refund-request screen through an injected AnalyticsSender. A caller-named Amplitude
 * action is tagged with the car id, and a separate screen view is reported under the wire-transfer
 * details name. Impl holds no state between calls.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates

import com.welrotix.booking.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject

interface RequestRefundTrackDelegate {

    fun sendAmplitudeEvent(carId: Int?,eventName: String)

    fun sendScreenEvent()

    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ): RequestRefundTrackDelegate{
        // eventName comes from the caller, and the screen name is always BOOKING_REFUND_REQUEST.
        // The car_id key is present even when carId is null.
        override fun sendAmplitudeEvent(carId: Int?,eventName: String) {
            analyticsSender.sendEvent(ActionAnalyticsEvent(
                eventActionName = eventName,
                extraAttributes =mapOf(
                    Constants.CAR_ID_PROPERTY to carId,
                ),
                screenName = Constants.BOOKING_REFUND_REQUEST,
                sendToProviders = listOf(ANALYTICS_AMPLITUDE)
            ))
        }

        // This screen view uses the refund wire-transfer details name, not the refund-request name
        // used by the action above.
        override fun sendScreenEvent() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = Constants.REFUND_SALES_CASH_REFUND_BACK_INFO,
                    screenType = Constants.DEFAULT_SCREEN_CLASS,
                )
            )
        }
    }
}
