/*
 * Reports analytics for the notification permission pop-up that appears after the first-time
 * dialog. Each callback builds one ActionAnalyticsEvent and hands it to the injected
 * AnalyticsSender. Impl keeps no state besides the sender, so call order does not matter and each
 * call sends exactly one event. The event names and keys match the first-time notification
 * delegate; the only difference is that screen is "pop up" instead of "new user". Only
 * ANALYTICS_AMPLITUDE is listed as the provider.
 */
package com.welrotix.permissions.framework.presentation.tracking.delegates

import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_ACTIVATED_VALUE
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_CONFIRMED_EVENT
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_DENIED_VALUE
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_LOCATION_PARAM
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_NOTIFICATION_PARAM
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_POP_UP_VALUE
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_SCREEN_PARAM
import com.welrotix.permissions.framework.presentation.tracking.constants.TrackingConstants.PERMISSIONS_PREFERENCES_VIEWED_EVENT
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

/**
 * Interface that defines the methods that should be implemented to track the events of the subsequent
 * time notification dialog.
 */
interface SubsequentNotificationPermissionDialogTrackingDelegate : PermissionDialogTrackingDelegate{

    /**
     * Injected via javax.inject with the sender as its sole dependency.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ) : SubsequentNotificationPermissionDialogTrackingDelegate {

        /**
         * Sends preferences_confirmed with screen="pop up" and
         * notification_preferences="activated"; no location key is sent.
         */
        override fun onAcceptPermission() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = PERMISSIONS_PREFERENCES_CONFIRMED_EVENT,
                    extraAttributes = mapOf(
                        PERMISSIONS_PREFERENCES_SCREEN_PARAM to PERMISSIONS_PREFERENCES_POP_UP_VALUE,
                        PERMISSIONS_PREFERENCES_NOTIFICATION_PARAM to PERMISSIONS_PREFERENCES_ACTIVATED_VALUE,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        /**
         * Mirrors onAcceptPermission; only the notification value switches to "denied", so
         * dashboards can tell the outcomes apart by that attribute.
         */
        override fun onDeniedPermission() {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = PERMISSIONS_PREFERENCES_CONFIRMED_EVENT,
                    extraAttributes = mapOf(
                        PERMISSIONS_PREFERENCES_SCREEN_PARAM to PERMISSIONS_PREFERENCES_POP_UP_VALUE,
                        PERMISSIONS_PREFERENCES_NOTIFICATION_PARAM to PERMISSIONS_PREFERENCES_DENIED_VALUE,
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun onRequestPermissionShow() {
            // Both flags are strings. For this pop-up the attributes are screen="pop up",
            // notification_preferences="true", location_preferences="false", which matches the
            // first-time notification dialog except for the screen value.
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = PERMISSIONS_PREFERENCES_VIEWED_EVENT,
                    extraAttributes = mapOf(
                        PERMISSIONS_PREFERENCES_SCREEN_PARAM to PERMISSIONS_PREFERENCES_POP_UP_VALUE,
                        PERMISSIONS_PREFERENCES_NOTIFICATION_PARAM to "true",
                        PERMISSIONS_PREFERENCES_LOCATION_PARAM to "false",
                    ),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
