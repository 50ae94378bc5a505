/*
 * Marks one notification as read by passing the whole item to the notification repository. The
 * caller gets back whatever that repository call returns.
 */
package com.welrotix.notificationcenter.usescase

import com.welrotix.notificationcenter.data.notifications.NotificationRepository
import com.welrotix.notificationcenter.domain.models.NotificationItem
import javax.inject.Inject

class ReadNotificationUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) {

    suspend operator fun invoke(notification: NotificationItem) = notificationRepository.readNotification(notification)
}
