/*
 * Tracks the booking summary through an injected AnalyticsSender. A caller-named Amplitude action
 * is tagged with the car id, and a screen view is reported under the checkout-completed name. Impl
 * keeps no state, so either method can be called on its own.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates

import com.welrotix.booking.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject

interface SummaryBookingTrackDelegate {

    fun sendAmplitudEvent(carId: Int?,eventName: String)

    fun sendScreenEvent()

    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ): SummaryBookingTrackDelegate{
        // The caller picks the event name, and the screen name is always BOOKING_SUMMARY. A null
        // carId is sent as a null value under car_id.
        override fun sendAmplitudEvent(carId: Int?,eventName: String) {
            analyticsSender.sendEvent(ActionAnalyticsEvent(
                eventActionName = eventName,
                extraAttributes =mapOf(
                    Constants.CAR_ID_PROPERTY to carId,
                ),
                screenName = Constants.BOOKING_SUMMARY,
                sendToProviders = listOf(ANALYTICS_AMPLITUDE)
            ))
        }

        // The screen view is reported as checkout completed, not under the BOOKING_SUMMARY name
        // used by the action above.
        override fun sendScreenEvent() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = Constants.SUMMARY_BOOKING_SALES_CHECKOUT_COMPLETED,
                    screenType = Constants.DEFAULT_SCREEN_CLASS,
                )
            )
        }
    }
}
