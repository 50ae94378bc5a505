/*
 * Exposes the push token id asynchronously, wrapped in a Result.
 */
package com.welrotix.configuration.data.notifications.datasources

import com.welrotix.core.delegates.model.Result

interface PushNotificationsDataSource {
    suspend fun getTokenId(): Result<String>
}
