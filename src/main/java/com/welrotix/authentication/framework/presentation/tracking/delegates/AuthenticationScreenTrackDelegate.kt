/*
 * Reports the authentication home screen as a screen view. The injected Impl builds one screen
 * event from fixed names and passes it to the analytics sender. It holds no state, so callers
 * decide when the event fires.
 */
package com.welrotix.authentication.framework.presentation.tracking.delegates

import com.welrotix.authentication.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ScreenAnalyticsEvent

import javax.inject.Inject

interface AuthenticationScreenTrackDelegate {
    fun sendScreenEvent()

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ) : AuthenticationScreenTrackDelegate {
        override fun sendScreenEvent() {
            // Every call sends an identical event, so two calls record two views.
            sender.sendEvent(
                event = ScreenAnalyticsEvent(
                    screenName = TrackingConstants.AUTHENTICATION_HOME,
                    screenType = TrackingConstants.DEFAULT_SCREEN_CLASS,
                ),
            )
        }
    }
}
