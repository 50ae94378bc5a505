/*
 * Reports analytics for the location permission dialog shown to a new user: each callback builds
 * one ActionAnalyticsEvent and hands it to the injected AnalyticsSender. Impl keeps no state
 * besides the sender, so the callbacks need no particular order and each call sends exactly one
 * event. All three events carry the screen attribute "new user" and list only ANALYTICS_AMPLITUDE
 * as the provider. The show event reports both preference flags, while the two outcome events
 * report only the location key.
 */
package com.welrotix.permissions.framework.presentation.tracking.delegates

import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_ACTIVATED_VALUE
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_CONFIRMED_EVENT
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_DENIED_VALUE
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_LOCATION_PARAM
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_NEW_USER_VALUE
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_NOTIFICATION_PARAM
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_SCREEN_PARAM
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_VIEWED_EVENT
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

/**
 * Interface that defines the methods that should be implemented to track the events of the first
 * time location dialog.
 */
interface FirstLocationPermissionDialogTrackingDelegate : PermissionDialogTrackingDelegate{

    /**
     * Built through javax.inject constructor injection; the sender is its only dependency and is
     * never replaced.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ) : FirstLocationPermissionDialogTrackingDelegate {

        /**
         * Sends preferences_confirmed with two attributes, screen="new user" and
         * location_preferences="activated"; the notification key is left out entirely.
         */
        override fun onAcceptPermission() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = PERMISSIONS_PREFERENCES_CONFIRMED_EVENT,
                    extraAttributes = mapOf(
                        PERMISSIONS_PREFERENCES_SCREEN_PARAM to PERMISSIONS_PREFERENCES_NEW_USER_VALUE,
                        PERMISSIONS_PREFERENCES_LOCATION_PARAM to PERMISSIONS_PREFERENCES_ACTIVATED_VALUE,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        /**
         * Same event name and keys as onAcceptPermission; only the location value changes to
         * "denied", so the two outcomes differ by that one attribute.
         */
        override fun onDeniedPermission() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = PERMISSIONS_PREFERENCES_CONFIRMED_EVENT,
                    extraAttributes = mapOf(
                        PERMISSIONS_PREFERENCES_SCREEN_PARAM to PERMISSIONS_PREFERENCES_NEW_USER_VALUE,
                        PERMISSIONS_PREFERENCES_LOCATION_PARAM to PERMISSIONS_PREFERENCES_DENIED_VALUE,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun onRequestPermissionShow() {
            // The preference flags are literal strings, not booleans, and name which permission
            // this dialog asks for. For this dialog the attributes are screen="new user",
            // notification_preferences="false", location_preferences="true".
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = PERMISSIONS_PREFERENCES_VIEWED_EVENT,
                    extraAttributes = mapOf(
                        PERMISSIONS_PREFERENCES_SCREEN_PARAM to PERMISSIONS_PREFERENCES_NEW_USER_VALUE,
                        PERMISSIONS_PREFERENCES_NOTIFICATION_PARAM to "false",
                        PERMISSIONS_PREFERENCES_LOCATION_PARAM to "true",
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
