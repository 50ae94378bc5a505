package com.welrotix.notificationcenter.usescase.getNotificationsAndStatus

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.map
import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.usescase.GetNotificationsUseCase
import com.welrotix.notificationcenter.usescase.getNotificationsAndStatus.models.NotificationsAndStatusOutput
import javax.inject.Inject

class GetNotificationsAndHasNewNotificationsUseCase @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase
) {

    /**
     * Stops at the first unread item and returns true; an empty list, or one where every item is
     * read, gives false.
     */
    private fun validateIfHasNewNotifications(list: List<NotificationItem>): Boolean {
        for (notification in list) {
            if (!notification.isRead) {
                return true
            }
        }
        return false
    }

    /**
     * The unread flag is computed from the same list that is returned, so the two always agree.
     */
    suspend operator fun invoke(): Result<NotificationsAndStatusOutput> =
        getNotificationsUseCase().map { notifications ->
            NotificationsAndStatusOutput(
                notifications = notifications,
                hasNewNotifications = validateIfHasNewNotifications(notifications)
            )
        }
}
