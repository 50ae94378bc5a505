/*
 * Fronts two notification data sources: the push source supplies the token id, and the campaign
 * source handles initialisation, channel setup and user properties. Only setNotificationProperties
 * combines them, reading the token first and handing it to the campaign source.
 */
package com.welrotix.configuration.data.notifications

import com.welrotix.configuration.data.notifications.datasources.INotificationsCampaignDataSource
import com.welrotix.configuration.data.notifications.datasources.PushNotificationsDataSource
import com.welrotix.configuration.domain.models.User
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.result.discovery.Notification
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class NotificationsRepository @Inject constructor(
    private val notificationCampaignDataSource: INotificationsCampaignDataSource,
    private val pushNotificationsDataSource: PushNotificationsDataSource,
) {

    suspend fun getNotificationsId(): Result<String> =
        pushNotificationsDataSource.getTokenId()

    suspend fun initConfiguration(): Result<Unit> =
        notificationCampaignDataSource.initNotificationsCampaign()

    suspend fun setNotificationChannels(notifications: List<Notification>): Result<Unit> =
        notificationCampaignDataSource.setupNotificationChannels(notifications)

    /**
     * getTokenId is called again on each call rather than reused from getNotificationsId, and the
     * token goes to setProperties with the caller's country and user through flatMap.
     */
    suspend fun setNotificationProperties(country: String, user: User): Result<Unit> =
        pushNotificationsDataSource.getTokenId().flatMap { token ->
            notificationCampaignDataSource.setProperties(token, country, user)
        }
}
