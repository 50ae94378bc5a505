/*
 * Sets up the nav-bar content provider for one country. configureProvider stores the country and
 * gives the provider a repository aimed at the nav-bar endpoint, with interceptors and a database
 * named for that country. existContent checks that same database, so it returns false until
 * configureProvider has run with a non-null country.
 */
package com.welrotix.configuration.framework.data.implementations.navbar.utils

import android.content.Context

import com.datadog.android.okhttp.DatadogInterceptor
import com.welrotix.configuration.framework.data.config.utils.ContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.buildCountryDataBaseName
import com.welrotix.configuration.framework.data.tracking.ContentTracker
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.network.KvContentRepository
import com.welrotix.kavakcontent.provider.KvContentProvider

import javax.inject.Inject
import javax.inject.Named

import okhttp3.Interceptor

class NavBarContentConfiguration @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon,
    @Named("AuthorizationInterceptor")
    private val authorizationInterceptor: Interceptor,
    private val applicationContext: Context,
    @Named("configurationsNavbarConfigs")
    private val providerConfigurationsNavbar: KvContentProvider,
    private val contentTracker: ContentTracker,
    private val urlBuilder: BFFUrlBuilder,
) : ContentConfiguration {

    /**
     * Set only by configureProvider; null means no country has been configured yet.
     */
    private var country: String? = null

    private fun getDataBaseName(countryCode: String): String = buildCountryDataBaseName(
        country = countryCode,
        dbname = "configurations_navbar_configs.db",
    )

    override fun getProvider(): KvContentProvider = providerConfigurationsNavbar

    private fun getNavBarUrl(): String {
        val baseUrl = urlBuilder.build {
            it.microservices.superApp
        }
        // The path is joined to the built base URL as is, with no separator added.
        return baseUrl + "v2/nav-bar"
    }

    /**
     * A null country is ignored: neither the stored country nor the provider configuration
     * changes.
     */
    override fun configureProvider(country: String?) {
        country?.let {
            this.country = country
            // The authorization interceptor always comes first, and Datadog's is appended after it
            // only when metrics tracking is enabled.
            val sdkInterceptors = mutableListOf(authorizationInterceptor).apply {

                val datadogTrackingEnabled =
                    appConfigurationCommon.metrics.datadogTrackingEnabled

                if (datadogTrackingEnabled) {
                    add(DatadogInterceptor.Builder(emptyMap()).build())
                }
            }

            providerConfigurationsNavbar.setConfiguration(
                KvConfiguration(
                    applicationContext,
                    KvContentRepository(
                        clientCache = false,
                        baseUrl = getNavBarUrl(),
                        interceptorIncluded = sdkInterceptors,
                    ),
                    getDataBaseName(country),
                ),
                contentTracker,
            )
        }
    }

    /**
     * Uses the same name builder as configureProvider, so it looks in the database that was
     * configured. The var is read again with !! after the null check.
     */
    override fun existContent(): Boolean {
        return if (country == null) {
            false
        } else {
            providerConfigurationsNavbar.existContentIn(getDataBaseName(country!!))
        }
    }
}
