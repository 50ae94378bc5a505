/*
 * Builds analytics events for three notification center interactions and hands each one to the
 * injected AnalyticsSender. Callers use the interface, and Impl builds one ActionAnalyticsEvent
 * per call. Each event is named from the companion constants, carries one attribute and lists
 * ANALYTICS_AMPLITUDE as its only provider. No state is kept between calls, so the methods can be
 * called in any order, and each call sends at most one event.
 */
package com.welrotix.notificationcenter.framework.presentation.tracking.delegates

import com.welrotix.notificationcenter.usescase.getInitialNotification.models.NotificationCenterOutput
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface NotificationCenterScreenTrackDelegate {
    fun onNotificationCenterViewed(notificationsOutput: NotificationCenterOutput, fromTouch: Boolean)
    fun onTouchNotification()
    fun onConfigurationsClicked()

    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ) : NotificationCenterScreenTrackDelegate {
        override fun onNotificationCenterViewed(notificationsOutput: NotificationCenterOutput, fromTouch: Boolean) {
            // A view reached from a touch sends nothing. Only fromTouch == false produces an
            // event, so a call with true records nothing even when there are new notifications.
            if (!fromTouch) {
                // Example: hasNewNotifications true gives notificationCenter_selected with
                // new_notifications = true, the Boolean passed as is rather than turned into a
                // string.
                val event = ActionAnalyticsEvent(
                    eventActionName = EVENT_NAME,
                    extraAttributes = mapOf(NEW_NOTIFICATIONS_PROPERTY to notificationsOutput.hasNewNotifications),
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
                )
                sender.sendEvent(event)
            }
        }

        override fun onTouchNotification() {
            // The screen attribute is a constant, so every touch event carries screen =
            // Main-Notification-Center, whichever message was touched.
            val event = ActionAnalyticsEvent(
                eventActionName = TOUCH_EVENT_NAME,
                extraAttributes = mapOf(SCREEN_PROPERTY to SCREEN_NAME),
                sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
            )
            sender.sendEvent(event)
        }

        override fun onConfigurationsClicked() {
            val event = ActionAnalyticsEvent(
                eventActionName = CONFIGURATION_EVENT_NAME,
                extraAttributes = mapOf(CATEGORY_PROPERTY to CATEGORY_VALUE),
                sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
            )
            sender.sendEvent(event)
        }

        companion object {
            private const val EVENT_NAME = "notificationCenter_selected"
            private const val NEW_NOTIFICATIONS_PROPERTY = "new_notifications"

            private const val TOUCH_EVENT_NAME = "notificationCenterMessage_selected"
            private const val SCREEN_PROPERTY = "screen"
            private const val SCREEN_NAME = "Main-Notification-Center"

            private const val CONFIGURATION_EVENT_NAME = "settings_selected"
            private const val CATEGORY_PROPERTY = "category"
            private const val CATEGORY_VALUE = "notifications"
        }
    }
}
