/*
 * Builds analytics events for the notification preferences screen and sends them through the
 * injected AnalyticsSender to the Amplitude provider. A view event flattens the whole channel list
 * into one status attribute per channel. A click event reports a single channel's id and enabled
 * flag. Both paths turn Booleans into yes or no strings with toYesNo, and the class holds no state
 * between calls.
 */
package com.welrotix.notificationcenter.framework.presentation.tracking.delegates

import com.welrotix.notificationcenter.domain.models.NotificationChannel
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationChannelUi
import com.welrotix.notificationcenter.usescase.getNotificationPreferences.models.NotificationPreferencesOutput
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface NotificationPreferencesScreenTrackDelegate {
    fun onNotificationPreferencesViewed(notificationPreferencesOutput: NotificationPreferencesOutput)
    fun onChannelClicked(channelUi: NotificationChannelUi)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ) : NotificationPreferencesScreenTrackDelegate {
        override fun onNotificationPreferencesViewed(notificationPreferencesOutput: NotificationPreferencesOutput) {
            val event = ActionAnalyticsEvent(
                eventActionName = VIEW_EVENT_NAME,
                extraAttributes = mutableMapOf(
                    CATEGORY_PROPERTY to CATEGORY_VALUE,
                ).apply {
                    // Channel keys always end in _status, so they can never replace the category
                    // entry set first. With an empty channel list, the event carries only category
                    // = notifications.
                    putAll(notificationPreferencesOutput.notificationChannels.toMap())
                },
                sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
            )
            sender.sendEvent(event)
        }

        override fun onChannelClicked(channelUi: NotificationChannelUi) {
            // Example: a NotificationChannelUi with id sms and isEnabled true yields
            // notification_status = yes and notification_type = sms.
            val event = ActionAnalyticsEvent(
                eventActionName = TOUCH_EVENT_NAME,
                extraAttributes = mapOf(
                    NOTIFICATION_STATUS_PROPERTY to channelUi.isEnabled.toYesNo(),
                    NOTIFICATION_TYPE_PROPERTY to channelUi.id
                ),
                sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)
            )
            sender.sendEvent(event)
        }

        private fun Boolean.toYesNo(): String {
            return when (this) {
                true -> YES
                false -> NO
            }
        }

        // Example: channels push (enabled) and email (disabled) map to push_status = yes and
        // email_status = no. When two channels share an id, associate keeps the last one.
        private fun List<NotificationChannel>.toMap(): Map<String, String> {
            return associate { channel ->
                Pair(channel.id + STATUS_SUFFIX, channel.isEnabled.toYesNo())
            }
        }

        companion object {
            private const val VIEW_EVENT_NAME = "settings_viewed"
            private const val CATEGORY_PROPERTY = "category"
            private const val CATEGORY_VALUE = "notifications"

            private const val YES = "yes"
            private const val NO = "no"

            private const val TOUCH_EVENT_NAME = "notificationsToggle_selected"
            private const val NOTIFICATION_STATUS_PROPERTY = "notification_status"
            private const val NOTIFICATION_TYPE_PROPERTY = "notification_type"

            private const val STATUS_SUFFIX = "_status"
        }
    }
}
