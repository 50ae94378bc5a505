/*
 * Sends analytics events for the feedback opinion step through AnalyticsSender. Both methods use
 * the same event name and the pop-up rating source. Only the feedback attribute tells them apart:
 * the string "false" when the user leaves without giving an opinion, "true" when they give one.
 */
package com.welrotix.appReviewsManager.framework.presentation.tracking.delegates

import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.PROPERTIES_FEEDBACK
import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.PROPERTIES_SOURCE
import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.SELECT_APP_FEEDBACK_OPINION
import com.welrotix.appReviewsManager.framework.presentation.tracking.constants.TrackingRateConstants.VALUE_SOURCE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface FeedbackEventsActionDelegate {
    fun sendSelectRateOpinionExit()
    fun sendSelectRateOpinion()

    class Impl @Inject constructor(private val sender: AnalyticsSender) : FeedbackEventsActionDelegate {

        // Sends the opinion event with feedback set to the string "false" and source set to
        // "pop-up rating".
        override fun sendSelectRateOpinionExit() = sender.sendEvent(
            ActionAnalyticsEvent(
                eventActionName = SELECT_APP_FEEDBACK_OPINION,
                mapOf(
                    PROPERTIES_FEEDBACK to false.toString().lowercase(),
                    PROPERTIES_SOURCE to VALUE_SOURCE
                )
            )
        )

        // Sends the same event as sendSelectRateOpinionExit, except that feedback is the string
        // "true".
        override fun sendSelectRateOpinion() = sender.sendEvent(
            ActionAnalyticsEvent(
                eventActionName = SELECT_APP_FEEDBACK_OPINION,
                mapOf(
                    PROPERTIES_FEEDBACK to true.toString().lowercase(),
                    PROPERTIES_SOURCE to VALUE_SOURCE
                )
            )
        )
    }
}
