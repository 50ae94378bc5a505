/*
 * Supplies notification channels from two local sources: the country configuration read through a
 * content provider, and the user's own channel choices kept as JSON in private SharedPreferences.
 * Configuration channels are built on each call from a freshly configured provider, and each
 * config entry is mapped to a domain channel. User preferences are saved by serializing the whole
 * list with Gson and read back by parsing it, so each save replaces the previous list.
 */
package com.welrotix.notificationcenter.framework.data.implementations.channels

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.map
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.notificationcenter.data.channels.datasources.ChannelsLocalDataSource
import com.welrotix.notificationcenter.domain.models.NotificationChannel
import com.welrotix.notificationcenter.framework.data.config.content.CountryConfigurationsContentProvider
import com.welrotix.notificationcenter.framework.data.config.content.NotificationChannelConfig
import com.welrotix.notificationcenter.framework.data.implementations.channels.mappers.NotificationChannelConfigToDomainMapper
import java.lang.reflect.Type
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ChannelsLocalDataSourceImpl @Inject constructor(
    private val countryConfigurationsContentProvider: CountryConfigurationsContentProvider,
    private val context: Context,
    private val notificationMapper: NotificationChannelConfigToDomainMapper
) : ChannelsLocalDataSource {

    override suspend fun getConfigurationChannels(): Result<List<NotificationChannel>> {
        val contentProvider = KvContentProvider()
        // The provider must be configured before the query below, because a new, unconfigured
        // provider is created on each call.
        countryConfigurationsContentProvider.configureContentProvider(contentProvider)
        val notificationChannels: Result<List<NotificationChannelConfig>> =
            getConfigurationInfo(contentProvider, NOTIFICATION_CHANNELS_QUERY)
        return notificationChannels.map { _configurationContent ->
            _configurationContent.map { notificationMapper.map(it) }
        }
    }

    override suspend fun getUserPreferencesChannels(): Result<List<NotificationChannel>> {
        // getString returns null when nothing has been saved yet, and that case ends in
        // Success(emptyList()) rather than an error.
        val notificationsListJson = getStore().getString(PREFERENCES_CHANNELS_ID, null)
        val notificationsList = notificationsListJson?.let {
            // Parsing into an array class keeps the element type, which a raw List target would
            // lose to type erasure.
            Gson().fromJson(
                notificationsListJson,
                Array<NotificationChannel>::class.java
            ).toList()
        }
        return Result.Success(notificationsList.orEmpty())
    }

    override suspend fun saveUserPreferencesChannels(notificationsList: List<NotificationChannel>): Result<Unit> {
        val gson = Gson()
        // The full list goes under one key and overwrites any earlier list; apply writes
        // asynchronously, so this returns before the disk write finishes.
        val serializedHome = gson.toJson(notificationsList)
        getStore().edit().putString(PREFERENCES_CHANNELS_ID, serializedHome).apply()
        return Result.Success(Unit)
    }

    /**
     * Bridges the synchronous provider read into a suspend call. Because T is reified, the
     * TypeToken captures the full generic type, such as List<NotificationChannelConfig>, for
     * deserialization.
     */
    private suspend inline fun <reified T> getConfigurationInfo(
        contentProvider: KvContentProvider,
        key: String
    ): Result<T> = suspendCoroutine { continuation ->
        val type: Type = object : TypeToken<T>() {}.type
        // Any exception thrown by the read becomes Result.Error carrying only its message, so the
        // original exception type and stack trace are dropped.
        runCatching { contentProvider.getContent<T>(key, type) }
            .onSuccess { contentValue -> continuation.resume(Result.Success(contentValue!!)) }
            .onFailure { e -> continuation.resume(Result.Error(Exception(e.message))) }
    }

    /**
     * The store is looked up by name on each call, and private mode keeps it readable only by this
     * app.
     */
    private fun getStore(): SharedPreferences =
        context.getSharedPreferences(NOTIFICATION_PREFERENCES_CHANNELS_STORE_NAME, Context.MODE_PRIVATE)

    companion object {
        const val NOTIFICATION_CHANNELS_QUERY = "inboxPreferences"
        const val NOTIFICATION_PREFERENCES_CHANNELS_STORE_NAME =
            "preferences_channels_store"
        const val PREFERENCES_CHANNELS_ID = "preferences_channels_list_id"
    }
}
