/*
 * Reads typed configuration values from a database chosen by the current country.
 * getConfigurationInfo creates a new KvContentProvider and sets it up through
 * configureContentProvider with that country's database and the injected tracker. It then reads
 * the key and wraps the value, or any failure, in a Result.
 */
package com.welrotix.notificationcenter.framework.data.config.content

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.welrotix.core.data.CountryRepositoryInterface
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.map
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.kavakcontent.tracking.KvContentTracker
import javax.inject.Inject
import javax.inject.Named

class CountryConfigurationsContentProvider @Inject constructor(
    private val context: Context,
    private val countryRepositoryInterface: CountryRepositoryInterface,
    @Named("KvContentTracker") private val contentTracker: KvContentTracker
) {
    companion object {
        const val CONFIGURATION_API_COUNTRY_DATA_BASE = "configurations_api_country"
    }

    /**
     * The country id is appended with no separator, so an id of "mx" gives
     * "configurations_api_countrymx.db".
     */
    private fun buildCountryDataBaseName(countryId: String): String =
        CONFIGURATION_API_COUNTRY_DATA_BASE + countryId + ".db"

    suspend fun configureContentProvider(contentProvider: KvContentProvider) {
        val countryIdentifierResult = countryRepositoryInterface.getCountryIdentifier()
        countryIdentifierResult.map { countryId ->
            val configuration = KvConfiguration(
                context = context,
                dataBaseName = buildCountryDataBaseName(countryId)
            )
            contentProvider.setConfiguration(configuration, contentTracker)
        }
    }

    suspend inline fun <reified T> getConfigurationInfo(key: String): Result<T> {
        val contentProvider = KvContentProvider()
        configureContentProvider(contentProvider)
        // The anonymous TypeToken subclass, with T reified, keeps the full generic type, such as
        // List<NotificationChannelConfig>, for the content lookup.
        val token = object : TypeToken<T>() {}
        return try {
            val content = contentProvider.getContent<T>(key, token.type)
            // A null value makes !! throw a NullPointerException, which the catch below turns into
            // Result.Error with that exception's message.
            Result.Success(content!!)
        } catch (ex: Throwable) {
            Result.Error(Exception(ex.message))
        }
    }
}
