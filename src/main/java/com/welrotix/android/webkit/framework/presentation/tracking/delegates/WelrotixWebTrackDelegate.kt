/*
 * Sends web screen analytics through two independent calls. sendScreenEvent emits a
 * ScreenAnalyticsEvent through AnalyticsSender. sendUrlProperty records the current URL as a
 * property through AnalyticsConfig, limited to the Crashlytics provider.
 */
package com.welrotix.android.webkit.framework.presentation.tracking.delegates

import com.welrotix.android.webkit.framework.presentation.tracking.constants.TrackingConstants.DEFAULT_SCREEN_CLASS
import com.welrotix.android.webkit.framework.presentation.tracking.constants.TrackingConstants.WEB_VIEW_KEY
import com.welrotix.tracking.analytics.AnalyticsConfig
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import javax.inject.Inject

interface WelrotixWebTrackDelegate {

    fun sendScreenEvent(screenName: String?)

    fun sendUrlProperty(url: String?)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
        private val analyticsConfig: AnalyticsConfig
    ) : WelrotixWebTrackDelegate {

        override fun sendScreenEvent(screenName: String?) {
            // A null screen name sends nothing; otherwise the screen class is always
            // DEFAULT_SCREEN_CLASS.
            screenName?.run {
                sender.sendEvent(
                    ScreenAnalyticsEvent(screenName, DEFAULT_SCREEN_CLASS)
                )
            }
        }

        override fun sendUrlProperty(url: String?) {
            // No null check here: url.toString() turns a null url into the text "null", which is
            // still set under WEB_VIEW_KEY.
            analyticsConfig.setProperties(
                propertyList = listOf(AnalyticsProperty(WEB_VIEW_KEY, url.toString())),
                providers = listOf(AnalyticsProvider.ANALYTICS_CRASHLYTICS)
            )
        }
    }
}
