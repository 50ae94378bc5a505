/*
 * Pairs a domain notification item with its optional center-view text, which may be null.
 */
package com.welrotix.notificationcenter.framework.presentation.main.uiModels

import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView

data class NotificationItemInput(
    val notifications: NotificationItem,
    val textNotificationCenterView: TextNotificationCenterView?,
)
