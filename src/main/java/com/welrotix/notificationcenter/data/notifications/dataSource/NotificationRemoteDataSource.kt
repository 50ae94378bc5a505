/*
 * Remote contract the notification repository forwards to; both calls report failure through
 * Result rather than a declared exception.
 */
package com.welrotix.notificationcenter.data.notifications.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.domain.models.NotificationItem

interface NotificationRemoteDataSource  {

    suspend fun getNotifications(countryIdentifier : String) : Result<List<NotificationItem>>
    suspend fun readNotification(item: NotificationItem): Result<Unit>
}
