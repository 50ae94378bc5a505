/*
 * Sends tracking for contact pages: a screen-view event tagged with the default screen class, and
 * action events for buttons. Button events go to Amplitude only and carry the car id and at most
 * one extra attribute. The caller chooses the screen and event names.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.CAR_ID_PROPERTY
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.DEFAULT_SCREEN_CLASS
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

interface ContactPagesTrackDelegate {
    fun sendScreenEvent(trackingScreenType: String)
    /**
     * screen may be null and is passed through as the event's screen name.
     */
    fun sendActionButtonEvent(

        screen: String?,
        carId: Int,
        eventName: String,
        additionalParam: Pair<String, Any?>? = null
    )

    class Impl(private val analyticsSender: AnalyticsSender) : ContactPagesTrackDelegate {
        // Kotlin overrides reuse the interface defaults, so callers of Impl can still omit
        // additionalParam.
        override fun sendActionButtonEvent(
            screen: String?,
            carId: Int,
            eventName: String,
            additionalParam: Pair<String, Any?>?
        ) {
            val parameters = mutableMapOf<String, Any?>()
            // The extra pair is written before car_id, so a pair keyed car_id is replaced:
            // (car_id, 5) with carId 9 sends car_id=9.
            additionalParam?.let {
                parameters[additionalParam.first] = additionalParam.second
            }
            parameters[CAR_ID_PROPERTY] = carId
            analyticsSender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    extraAttributes = parameters,
                    screenName = screen,
                    sendToProviders = listOf(ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendScreenEvent(trackingScreenType: String) {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = trackingScreenType,
                    screenType = DEFAULT_SCREEN_CLASS
                )
            )
        }
    }
}
