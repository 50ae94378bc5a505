/*
 * Sends analytics events for the rating pop-up through AnalyticsSender. One event records that the
 * view was shown. Another records which thumb was chosen. The Impl class is built by injection
 * with its sender.
 */
package com.welrotix.appReviewsManager.framework.presentation.tracking.delegates

import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.PROPERTIES_THUMBS
import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.SELECT_APP_RATE_THUMB
import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.SHOW_APP_RATE_VIEW
import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.VALUE_DOWN
import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.VALUE_UP
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface RateListenerEventsActionDelegate {
    fun sendShowRateView()
    fun sendRateThumbsSelect(isUp: Boolean)

    class Impl @Inject constructor(private val sender: AnalyticsSender) : RateListenerEventsActionDelegate {
        // Carries no extra attributes; only the event name is sent.
        override fun sendShowRateView() = sender.sendEvent(ActionAnalyticsEvent(eventActionName = SHOW_APP_RATE_VIEW))
        // Sends the thumb event with the key "review". An isUp value of true sends "positive" and
        // false sends "negative", so both choices share one event name.
        override fun sendRateThumbsSelect(isUp: Boolean) = sender.sendEvent(
            ActionAnalyticsEvent(
                eventActionName = SELECT_APP_RATE_THUMB,
                extraAttributes = mapOf(
                    PROPERTIES_THUMBS to if (isUp) VALUE_UP else VALUE_DOWN
                )
            )
        )
    }
}
