/*
 * Declares the tracking call for selecting a sent help request and an implementation that reports
 * it as an analytics action event.
 */
package com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface SuccessCustomerResolutionTrackDelegate {

    /**
     * Sends Select Help Request Sent event.
     */
    fun sendSelectHelpRequestSent()

    class Impl(private val sender: AnalyticsSender) : SuccessCustomerResolutionTrackDelegate {
        override fun sendSelectHelpRequestSent() {
            // Each call sends one event named by SENT_HELP_REQUEST_SELECTED, with the screen name
            // fixed to MainActivity whatever screen fires it.
            sender.sendEvent(
                ActionAnalyticsEvent(
                    Constants.SENT_HELP_REQUEST_SELECTED,
                    screenName = Constants.DEFAULT_SCREEN_CLASS
                )
            )
        }
    }
}
