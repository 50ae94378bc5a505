/*
 * Contract for a local source that reports, as a Result, whether notification preferences are
 * enabled.
 */
package com.welrotix.notificationcenter.data.configurations.datasources

import com.welrotix.core.delegates.model.Result

interface ConfigurationsLocalDataSource {

    suspend fun areNotificationPreferencesEnable(): Result<Boolean>
}
