/*
 * Records the net-promoter-score step of a booking cancellation through an injected
 * AnalyticsSender. The completed survey is sent as an Amplitude action that merges the chosen
 * reason texts with the score, comment and inventory id from the refund transport. Impl keeps no
 * state, so the screen event and the survey event are independent.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates

import com.welrotix.booking.framework.presentation.tracking.constants.Constants
import com.welrotix.booking.framework.presentation.transport.AttrsCancellationDto
import com.welrotix.booking.framework.presentation.transport.BookingRefundTransport
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject

interface NetPromoterScoreTrackDelegate {

    fun sendSurveyCompletedEvent(bookingRefundTransport: BookingRefundTransport, attrsCancellation: AttrsCancellationDto)

    fun sendScreenEvent()

    class Impl @Inject constructor(
        private val analyticsSender: AnalyticsSender,
    ) : NetPromoterScoreTrackDelegate {
        // Builds five attributes from two sources: reason and subreason come from
        // attrsCancellation, while score, comments and car_id come from
        // bookingRefundTransport.value, .comment and .inventoryId. For example, a transport with
        // value 9 goes out as score=9 together with whatever reason texts were picked. Both
        // arguments are non-null, but each field is passed on as it is.
        override fun sendSurveyCompletedEvent(
            bookingRefundTransport: BookingRefundTransport, attrsCancellation: AttrsCancellationDto
        ) {
            analyticsSender.sendEvent(ActionAnalyticsEvent(
                eventActionName = Constants.BOOKING_CANCELLATION_SURVEY_COMPLETED_AMP,
                extraAttributes = mapOf(
                    Constants.BOOKING_CANCELLATION_REASON_PROPERTY to attrsCancellation.reasonText,
                    Constants.BOOKING_CANCELLATION_SUB_REASON_PROPERTY to attrsCancellation.subreasonText,
                    Constants.BOOKING_CANCELLATION_SCORE_PROPERTY to bookingRefundTransport.value,
                    Constants.BOOKING_CANCELLATION_COMMENTS_PROPERTY to bookingRefundTransport.comment,
                    Constants.CAR_ID_PROPERTY to bookingRefundTransport.inventoryId,
                ),
                screenName = Constants.MFA_BOOKING_CANCELLATION_SURVEY,
                sendToProviders = listOf(ANALYTICS_AMPLITUDE)
            ))
        }

        // The screen event uses the checkout-cancellation NPS name, while the survey action above
        // uses the cancellation-survey screen name.
        override fun sendScreenEvent() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = Constants.MFA_CHECKOUT_CANCELLATION_NPS,
                    screenType = Constants.DEFAULT_SCREEN_CLASS,
                )
            )
        }
    }
}
