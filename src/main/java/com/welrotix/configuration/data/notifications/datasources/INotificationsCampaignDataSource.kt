/*
 * Declares the suspend operations behind a notifications campaign: initialising it, setting push
 * token, country and user properties, and creating channels from notifications.
 */
package com.welrotix.configuration.data.notifications.datasources

import com.welrotix.configuration.domain.models.User
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.result.discovery.Notification

interface INotificationsCampaignDataSource {
    suspend fun initNotificationsCampaign(): Result<Unit>
    suspend fun setProperties(pushToken: String, country: String, user: User): Result<Unit>
    suspend fun setupNotificationChannels(notifications: List<Notification>):Result<Unit>

}
