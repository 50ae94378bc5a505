/*
 * Contract for reading channel configuration and reading or writing the user's saved channels.
 */
package com.welrotix.notificationcenter.data.channels.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.domain.models.NotificationChannel

interface ChannelsLocalDataSource {

    suspend fun getConfigurationChannels(): Result<List<NotificationChannel>>

    suspend fun getUserPreferencesChannels(): Result<List<NotificationChannel>>

    /**
     * Both repository methods pass the full channel list here, not a change set.
     */
    suspend fun saveUserPreferencesChannels(channels: List<NotificationChannel>): Result<Unit>
}
