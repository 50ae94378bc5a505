/*
 * Sends the analytics for the cancellation-reason screen through an injected AnalyticsSender. The
 * interface separates callers from the sender. Impl builds one event per call and forwards it,
 * keeping no state between calls, so the two methods can be called in any order.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates

import com.welrotix.booking.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject

interface CancellationReasonTrackDelegate {

    fun sendViewCancellationReasonEvent(carId: Int?)

    fun sendScreenEvent()

    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ) : CancellationReasonTrackDelegate{
        // Sends the survey-viewed action only to Amplitude. A null carId is still sent as a null
        // value under car_id.
        override fun sendViewCancellationReasonEvent(carId: Int?) {
            analyticsSender.sendEvent(ActionAnalyticsEvent(
                eventActionName = Constants.BOOKING_CANCELLATION_SURVEY_VIEWED_AMP,
                extraAttributes =mapOf(
                    Constants.CAR_ID_PROPERTY to carId,
                ),
                screenName = Constants.MFA_BOOKING_CANCELLATION_SURVEY,
                sendToProviders = listOf(ANALYTICS_AMPLITUDE)
            ))
        }

        // The screen event uses the checkout-cancellation main screen name, while the action event
        // above uses the cancellation-survey screen name.
        override fun sendScreenEvent() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = Constants.MFA_CHECKOUT_CANCELLATION_MAIN,
                    screenType = Constants.DEFAULT_SCREEN_CLASS,
                )
            )
        }
    }
}
