/*
 * Reads the country-level flag for whether notification preferences are enabled. It builds a fresh
 * KvContentProvider, lets the country configuration prepare it, then queries one fixed key and
 * decodes the value as a Boolean. Callers never receive an error from this read: a null value or
 * any thrown failure becomes a successful false.
 */
package com.welrotix.notificationcenter.framework.data.implementations.cofigurations

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.notificationcenter.data.configurations.datasources.ConfigurationsLocalDataSource
import com.welrotix.notificationcenter.framework.data.config.content.CountryConfigurationsContentProvider
import javax.inject.Inject

/**
 * Holds no state of its own, so every call repeats the configure-and-read sequence from scratch.
 */
class ConfigurationsContentLocalDataSource @Inject constructor(
    private val countryConfigurationsContentProvider: CountryConfigurationsContentProvider
) : ConfigurationsLocalDataSource {

    override suspend fun areNotificationPreferencesEnable(): Result<Boolean> {
        // A new provider is created per call and must be configured before getContent runs, since
        // the query relies on that setup.
        val contentProvider = KvContentProvider()
        countryConfigurationsContentProvider.configureContentProvider(contentProvider)
        val result: Result<Boolean> = try {
            // Gson's TypeToken keeps the Boolean type at runtime, which plain generics would
            // erase.
            val notificationsPreferencesEnabledType = object : TypeToken<Boolean>() {}.type
            val countrySupportsPreferences = contentProvider.getContent<Boolean>(
                NOTIFICATIONS_PREFERENCES_ENABLED_QUERY,
                notificationsPreferencesEnabledType
            )
            // If getContent returns null, the !! throws and the catch below handles it like any
            // other failure.
            Result.Success(countrySupportsPreferences!!)
        } catch (exception: Throwable) {
            // Throwable is caught, so even non-Exception errors end up here; only the message is
            // kept.
            Result.Error(Exception(exception.message))
        }
        // Any failure to read the flag falls back to "disabled"
        return if (result is Result.Success) {
            result
        } else {
            Result.Success(false)
        }
    }

    private companion object {
        @Deprecated("Content not available yet")
        const val NOTIFICATIONS_PREFERENCES_ENABLED_QUERY =
            "moduleActivationFlags.areInboxPreferencesEnabled"
    }
}
