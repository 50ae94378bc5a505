/*
 * Contract for a cache that holds app, runtime and country configurations, plus written-only
 * security configuration and an auth feature flag, with every operation wrapped in a Result.
 */
package com.welrotix.configuration.data.configurations.datasources

import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.domain.models.RuntimeConfiguration
import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.core.delegates.model.Result

interface ICacheConfigDataSource {

    suspend fun getAppConfigurations(): Result<AppConfiguration>

    suspend fun saveAppConfigurations(appConfiguration: AppConfiguration): Result<Unit>

    /**
     * Security configuration is only written here; this interface has no matching getter.
     */
    suspend fun saveSecurityConfigurations(
        securityConfiguration: SecurityConfiguration,
    ): Result<Unit>

    suspend fun getRuntimeConfigurations(
    ): Result<RuntimeConfiguration>

    suspend fun saveRuntimeConfigurations(
        runtimeConfiguration: RuntimeConfiguration,
    ): Result<Unit>

    suspend fun saveCountryConfigs(
        countryConfiguration: AppConfigurationCountry,
    ): Result<Unit>

    /**
     * Takes no country code, unlike the default, local and remote country lookups.
     */
    suspend fun getCountryConfigs(): Result<AppConfigurationCountry>

    /**
     * Stores a single boolean, and this interface offers no way to read it back.
     */
    suspend fun saveAuthConfigurationsFeatureFlagInCache(
        enabled: Boolean,
    ): Result<Unit>
}
