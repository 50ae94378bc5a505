/*
 * Fetches notifications by country and marks one as read, forwarding both requests to a remote
 * data source.
 */
package com.welrotix.notificationcenter.data.notifications

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.data.notifications.dataSource.NotificationRemoteDataSource
import com.welrotix.notificationcenter.domain.exception.DataErrorException
import com.welrotix.notificationcenter.domain.models.NotificationItem

import javax.inject.Inject

class NotificationRepository @Inject constructor(private val notificationRemoteDataSource: NotificationRemoteDataSource) {


    /**
     * The country identifier is passed to the remote source without any check here.
     */
    suspend fun getNotifications(countryIdentifier: String): Result<List<NotificationItem>> {
        return notificationRemoteDataSource.getNotifications(countryIdentifier)
    }

    suspend fun readNotification(item: NotificationItem) : Result<Unit>{
        // Only an empty id is rejected, so the remote call is never made for it; an id made of
        // spaces still passes this check.
        return if (item.id.isNotEmpty()) {
            notificationRemoteDataSource.readNotification(item)
        } else {
            // The failure is returned as a Result rather than thrown, in the same form the remote
            // source uses.
            Result.Error(exception = DataErrorException("Notification without id"))
        }
    }
}
