/*
 * Contract for fetching general, security and country configuration from a remote source in two
 * forms: the Sync variants return the fetched model, and the Async variants return only
 * Result<Unit>.
 */
package com.welrotix.configuration.data.configurations.datasources

import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.core.delegates.model.Result

interface IRemoteConfigDataSource {

    suspend fun getGeneralConfigurationsSync(): Result<AppConfiguration>

    suspend fun getSecurityConfigurationsSync(): Result<SecurityConfiguration>

    suspend fun getCountryConfigurationsSync(countryCode: String): Result<AppConfigurationCountry>

    /**
     * Returns no configuration, so the caller learns only whether the call succeeded.
     */
    suspend fun getGeneralConfigurationsAsync(): Result<Unit>

    suspend fun getSecurityConfigurationsAsync(): Result<Unit>

    /**
     * Takes the same country code as getCountryConfigurationsSync but yields no model.
     */
    suspend fun getCountryConfigurationsAsync(countryCode: String): Result<Unit>
}
