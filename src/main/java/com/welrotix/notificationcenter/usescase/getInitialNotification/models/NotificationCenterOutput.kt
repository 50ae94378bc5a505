/*
 * Immutable result pairing notification items with the notification-center texts, a
 * new-notifications flag and an integer car count.
 */
package com.welrotix.notificationcenter.usescase.getInitialNotification.models

import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView

data class NotificationCenterOutput(
    val notifications: List<NotificationItem>,
    val textNotificationCenterView: TextNotificationCenterView,
    val hasNewNotifications: Boolean,
    val numberOfCars: Int
)
