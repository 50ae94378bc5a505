/*
 * Sets up one of two injected configurations API content providers: the country provider when a
 * country is given, otherwise the general one. configureProvider stores the country and builds a
 * KvConfiguration whose URL, interceptors and database file come from that country. It then hands
 * the configuration and the tracker to the chosen provider. existContent and getProvider read the
 * stored country, so they follow the latest configureProvider call. Before any call the country is
 * null, so they use the general provider.
 */
package com.welrotix.configuration.framework.data.config.utils

import android.content.Context
import com.datadog.android.okhttp.DatadogInterceptor
import com.welrotix.configuration.framework.data.config.constants.ConfigurationsApiConstants
import com.welrotix.configuration.framework.data.tracking.ContentTracker
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.domain.configuration.ConfigurationApi
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.network.BasicAuthInterceptor
import com.welrotix.kavakcontent.network.KvContentRepository
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject
import javax.inject.Named
import okhttp3.Interceptor

class ConfigurationApiContentConfiguration @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon,
    private val applicationContext: Context,
    @Named("configurationsApiConfigs") private val providerConfigurationsApi: KvContentProvider,
    @Named("configurationsApiCountry") private val providerConfigurationsApiCountry: KvContentProvider,
    private val contentTracker: ContentTracker,
    @Named("BuildConfigFlavor")private val flavor: String,
) : ContentConfiguration {

    /**
     * A null value selects the general provider and database. Only configureProvider sets it.
     */
    private var country: String? = null

    private fun getCompleteDataBaseName(country: String?): String {
        return if (country != null) {
            // For example, country "mx" gives "configurations_api_countrymx.db", so each country
            // has its own file.
            buildCountryDataBaseName("configurations_api_country", country)
        } else {
            "configurations_api_configs.db"
        }
    }

    private fun getConfigurationsApiCountryUrl(country: String?, api: ConfigurationApi): String {
        return if (country != null) {
            // Appends countryArg to the base url and passes that, with the country, to
            // buildConfigurationsApiUrl. If that returns null, the plain url is used, and an empty
            // string if there is no url at all.
            ConfigurationsApiConstants.buildConfigurationsApiUrl(
                (api.url ?: "") + api.countryArg,
                country
            ) ?: api.url ?: ""
        } else {
            api.url ?: ""
        }
    }

    override fun configureProvider(country: String?) {
        this.country = country

        val configurationApi = appConfigurationCommon.securityConnections.configurationApi
        // Basic auth is added only for the "production" flavor. A missing user or password becomes
        // an empty string rather than skipping the interceptor.
        val apiInterceptor = if (flavor == "production") {
            BasicAuthInterceptor(
                userName = configurationApi.user ?: "",
                password = configurationApi.password ?: ""
            )
        } else {
            null
        }
        // The auth interceptor, if present, comes first, and the Datadog interceptor is appended
        // after it when metrics tracking is on. Both can be absent, which leaves an empty list.
        val interceptors = listOfNotNull<Interceptor>(apiInterceptor).run {
            toMutableList().apply {
                if (appConfigurationCommon.metrics.datadogTrackingEnabled) add(DatadogInterceptor.Builder(emptyMap()).build())
            }
        }
        val kvConfiguration = KvConfiguration(
            context = applicationContext,
            apiProvider = KvContentRepository(
                false,
                getConfigurationsApiCountryUrl(country, configurationApi),
                interceptors,
            ),
            dataBaseName = getCompleteDataBaseName(country),
        )
        // Uses the same null check as existContent and getProvider, so all three use the same
        // provider for a given country.
        if (country != null) {
            providerConfigurationsApiCountry.setConfiguration(kvConfiguration, contentTracker)
        } else {
            providerConfigurationsApi.setConfiguration(kvConfiguration, contentTracker)
        }
    }

    override fun existContent(): Boolean {
        return if (country != null) {
            providerConfigurationsApiCountry.existContentIn(getCompleteDataBaseName(country))
        } else {
            providerConfigurationsApi.existContentIn(getCompleteDataBaseName(null))
        }
    }

    override fun getProvider(): KvContentProvider {
        return if (country != null) {
            providerConfigurationsApiCountry
        } else {
            providerConfigurationsApi
        }
    }
}
