/*
 * Configures the provider bound under the name supply_content so that it fetches supplies content
 * for one language and stores it in its own database file. The flow is the same as the mobiles
 * setup. configureProvider chooses optional Datadog interceptors, builds the repository from
 * getSuppliesUrl and hands it, with the tracker, to setConfiguration. The one difference is that
 * the language is normalised by getLanguageUppercase before it goes into the query string.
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
import javax.inject.Named

class SuppliesContentConfiguration @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon,
    private val applicationContext: Context,
    @Named("supply_content") private val provider: KvContentProvider,
    private val contentTracker: ContentTracker,
    private val urlBuilder: BFFUrlBuilder
) {

    val dataBaseName: String
        get() = "strapi_supplies_content.db"

    fun configureProvider(language: String) {
        val config = appConfigurationCommon
        // Interceptors are only passed when Datadog tracking is enabled
        val interceptors = if (config.metrics.datadogTrackingEnabled) {
            listOf(DatadogInterceptor.Builder(emptyMap()).build())
        } else {
            // Null rather than an empty list reaches the repository when tracking is disabled.
            null
        }
        provider.setConfiguration(KvConfiguration(
            context = applicationContext,
            apiProvider = KvContentRepository(
                false,
                baseUrl = getSuppliesUrl(language),
                interceptorIncluded = interceptors
            ),
            dataBaseName = dataBaseName
        ),
            tracker = contentTracker
        )
    }

    private fun getLanguageUppercase(language: String): String {
        // Splits on hyphens and keeps only the first and last parts, uppercasing the last. "es-mx"
        // becomes "es-MX" and "en-us-x" becomes "en-X". A value with no hyphen, such as "es",
        // becomes "es-ES" because the first and last parts are the same element.
        val lang = language.split("-")
        return "${lang.firstOrNull()}-${lang.lastOrNull()?.uppercase()}"
    }

    private fun getSuppliesUrl(language: String): String {
        val baseUrl = urlBuilder.build { domain ->
            domain.strapi
        }
        // The query has the same shape as the mobiles URL, but on the supplies path. For example,
        // "es-mx" gives base + "supplies?language=es-MX&updated_at_ne=0".
        return "${baseUrl}supplies?language=${getLanguageUppercase(language)}&updated_at_ne=0"
    }
}
