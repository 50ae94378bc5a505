/*
 * Loads the notification list and marks a notification as read through NotificationsService, and
 * wraps every outcome in a Result. Both calls first check the built base URL and then await the
 * deferred response. Any exception, including a failed URL check, becomes Result.Error. The
 * injected mappers convert responses to domain items and domain items to request bodies.
 */
package com.welrotix.notificationcenter.framework.data.implementations.notifications

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.data.notifications.dataSource.NotificationRemoteDataSource
import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.framework.data.config.retrofit.service.NotificationsService
import com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers.NotificationDomainToRequestMapper
import com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers.NotificationResponseToDomainMapper
import javax.inject.Inject

class NotificationRemoteDataSourceImp @Inject constructor(
    private val notificationsService: NotificationsService,
    private val networkModuleDelegate: NetworkModuleDelegate.Impl,
    private val notificationResponseMapper: NotificationResponseToDomainMapper,
    private val notificationRequestMapper: NotificationDomainToRequestMapper
) : NotificationRemoteDataSource {

    companion object {
        const val NOTIFICATION_LIST_ORDER = "desc"
        /**
         * This value is sent as the limit argument on every list request.
         */
        const val NOTIFICATION_LIST_LIMIT = 50
    }

    /**
     * The URL is built with an empty-path block; if it equals the fixed address checked below,
     * this throws before any request is made, so the caller gets Result.Error.
     */
    private fun validateUrl() {
        val url = networkModuleDelegate.urlBuilder.build { "" }
        if (url == "https://0.0.0.0/") throw Exception("Invalid URL")
    }

    override suspend fun getNotifications(countryIdentifier: String): Result<List<NotificationItem>> {
        return try {
            validateUrl()
            // The country identifier is lowercased before it is sent.
            val request = notificationsService.getNotificationsListAsync(
                limit = NOTIFICATION_LIST_LIMIT,
                order = NOTIFICATION_LIST_ORDER,
                country = countryIdentifier.toLowerCase()
            )
            // await suspends until the deferred response completes, and the mapper then turns the
            // body into the list wrapped in Success.
            Result.Success(notificationResponseMapper.map(request.await()))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * item.id identifies the notification and the mapped item becomes the request body; the
     * response is discarded, so Success only means nothing threw.
     */
    override suspend fun readNotification(item: NotificationItem): Result<Unit> {
        return try {
            validateUrl()
            notificationsService.updateNotificationStatusAsync(
                notificationId = item.id,
                request = notificationRequestMapper.map(item)
            ).await()
            Result.Success(Unit)
        } catch (e: Exception) {
            // Only this method logs the message before returning the error.
            logError(e.message)
            Result.Error(e)
        }
    }
}
