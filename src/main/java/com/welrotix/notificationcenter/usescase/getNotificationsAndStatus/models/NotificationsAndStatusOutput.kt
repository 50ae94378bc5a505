package com.welrotix.notificationcenter.usescase.getNotificationsAndStatus.models

import com.welrotix.notificationcenter.domain.models.NotificationItem

/**
 * The use case sets hasNewNotifications to true when any listed item is unread.
 */
data class NotificationsAndStatusOutput(
    val notifications: List<NotificationItem>,
    val hasNewNotifications: Boolean
)
