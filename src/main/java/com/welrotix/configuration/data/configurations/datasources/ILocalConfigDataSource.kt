/*
 * Read-only contract for locally available configuration: general, security and per-country
 * values, each returned as a Result, with no write methods.
 */
package com.welrotix.configuration.data.configurations.datasources

import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.core.delegates.model.Result

interface ILocalConfigDataSource {

    suspend fun getAppConfigurations(): Result<AppConfiguration>

    suspend fun getSecurityConfigurations(): Result<SecurityConfiguration>

    /**
     * Requires a country code, whereas the cache's getCountryConfigs takes none.
     */
    suspend fun getCountryConfigurations(countryCode:String): Result<AppConfigurationCountry>
}
