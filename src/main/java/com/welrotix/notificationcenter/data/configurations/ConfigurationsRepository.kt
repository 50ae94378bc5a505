/*
 * Hands the question of whether notification preferences are enabled straight to the local data
 * source, adding no logic of its own.
 */
package com.welrotix.notificationcenter.data.configurations

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.data.configurations.datasources.ConfigurationsLocalDataSource

import javax.inject.Inject

class ConfigurationsRepository @Inject constructor(
    private val localDataSource: ConfigurationsLocalDataSource
) {

    suspend fun areNotificationPreferencesEnable(): Result<Boolean> {
        return localDataSource.areNotificationPreferencesEnable()
    }


}
