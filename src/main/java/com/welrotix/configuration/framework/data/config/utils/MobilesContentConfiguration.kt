/*
 * Points the injected content provider at the mobiles endpoint on the strapi domain for one
 * language, and gives it a fixed local database file name. configureProvider picks optional
 * Datadog interceptors, builds a repository whose URL comes from getMobileUrl, and passes both to
 * provider.setConfiguration together with the tracker in a single call.
 */
package com.welrotix.configuration.framework.data.config.utils

import android.content.Context
import com.datadog.android.okhttp.DatadogInterceptor
import com.welrotix.configuration.framework.data.tracking.ContentTracker
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.network.KvContentRepository
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject

class MobilesContentConfiguration @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon,
    private val applicationContext: Context,
    private val provider: KvContentProvider,
    private val contentTracker: ContentTracker,
    private val urlBuilder: BFFUrlBuilder
) {

    /**
     * This name is passed to the provider as its database name, so mobiles content is kept apart
     * from other providers' files.
     */
    val dataBaseName: String
        get() = "strapi_mobiles_content.db"

    fun configureProvider(language: String) {
        val config = appConfigurationCommon
        // Interceptors are only passed when Datadog tracking is enabled
        val interceptors = if (config.metrics.datadogTrackingEnabled) {
            listOf(DatadogInterceptor.Builder(emptyMap()).build())
        } else {
            // When tracking is off the repository receives null, not an empty list.
            null
        }
        // Each call builds a new repository and configuration from the language given, so it has
        // to run before the provider is used for that language.
        provider.setConfiguration(KvConfiguration(
                context = applicationContext,
                apiProvider = KvContentRepository(
                    false,
                    baseUrl = getMobileUrl(language),
                    interceptorIncluded = interceptors
                ),
                dataBaseName = dataBaseName
            ),
            tracker = contentTracker
        )
    }

    private fun getMobileUrl(language: String): String {
        val baseUrl = urlBuilder.build { domain ->
            domain.strapi
        }
        // The language goes into the query unchanged, and no separator is added after the base
        // URL. For example, "es-mx" gives base + "mobiles?language=es-mx&updated_at_ne=0".
        return "${baseUrl}mobiles?language=${language}&updated_at_ne=0"
    }
}
