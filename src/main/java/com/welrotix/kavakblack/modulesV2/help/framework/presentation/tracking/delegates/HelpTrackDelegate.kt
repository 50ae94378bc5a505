package com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

/**
 * Help Track Delegate to be used in the presentation layer to handle tracking events.
 */
interface HelpTrackDelegate {

    /**
     * Sends selected frequently asked questions event.
     */
    fun sendSelectFrequentlyAskedQuestions()

    /**
     * Sends selected help request event.
     */
    fun sendSelectHelpRequest()

    /**
     * Every event sent by this Impl reports DEFAULT_SCREEN_CLASS as its screen class, whichever
     * screen triggered it.
     */
    class Impl(private val sender: AnalyticsSender) : HelpTrackDelegate {
        override fun sendSelectFrequentlyAskedQuestions() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    Constants.FREQUENTLY_ASKED_QUESTIONS_SELECTED,
                    screenName = Constants.DEFAULT_SCREEN_CLASS
                )
            )
        }

        // This sends HELP_REQUEST_SELECTED, not SENT_HELP_REQUEST_SELECTED. The sent-request event
        // is sent by SuccessCustomerResolutionTrackDelegate.
        override fun sendSelectHelpRequest() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    Constants.HELP_REQUEST_SELECTED,
                    screenName = Constants.DEFAULT_SCREEN_CLASS
                )
            )
        }
    }
}
