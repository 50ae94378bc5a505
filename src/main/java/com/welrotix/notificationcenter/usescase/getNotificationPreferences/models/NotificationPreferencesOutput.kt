package com.welrotix.notificationcenter.usescase.getNotificationPreferences.models

import com.welrotix.notificationcenter.domain.models.NotificationChannel
import com.welrotix.notificationcenter.domain.models.TextNotificationPreferencesView

/**
 * Pairs the notification channels with their text view in one use-case result.
 */
data class NotificationPreferencesOutput(
    val notificationChannels: List<NotificationChannel>,
    val preferencesView: TextNotificationPreferencesView
)
