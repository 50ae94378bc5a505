/*
 * Merges configured notification channels with the user's saved choices, stores the merged list as
 * the new preferences and returns it.
 */
package com.welrotix.notificationcenter.data.channels

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import com.welrotix.notificationcenter.data.channels.datasources.ChannelsLocalDataSource
import com.welrotix.notificationcenter.domain.models.NotificationChannel
import javax.inject.Inject

class ChannelsRepository @Inject constructor(private val localDataSource: ChannelsLocalDataSource) {

    suspend fun getChannels(): Result<List<NotificationChannel>> =
        localDataSource.getConfigurationChannels().flatMap { configuration ->
            localDataSource.getUserPreferencesChannels().flatMap { preference ->
                // Keep only enabled configuration channels, preferring the user's saved version of each
                val newChannels = configuration.mapNotNull { configurationChannel ->
                    when {
                        // A disabled configuration channel is dropped even if the user saved it,
                        // so it also leaves the stored preferences.
                        !configurationChannel.isEnabled -> null
                        else -> preference.firstOrNull { preferenceChannel -> preferenceChannel.id == configurationChannel.id } ?: configurationChannel
                    }
                }

                // The merged list is returned through the save's Result, with map swapping its
                // Unit for the list.
                localDataSource.saveUserPreferencesChannels(newChannels).map { newChannels }
            }
        }

    /**
     * Stores the list unfiltered; the next getChannels drops disabled channels again.
     */
    suspend fun setChannels(channels: List<NotificationChannel>): Result<Unit> =
        localDataSource.saveUserPreferencesChannels(channels)
}
