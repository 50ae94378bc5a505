/*
 * Contract for default configuration values: general and per-country reads, plus a save method
 * that exists for general configuration only.
 */
package com.welrotix.configuration.data.configurations.datasources

import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result

interface IDefaultConfigDataSource {

    suspend fun getGeneralConfigurations(): Result<AppConfiguration>

    suspend fun getCountryConfigurations(countryCode: String): Result<AppConfigurationCountry>

    /**
     * Country defaults have no save counterpart, so they are read-only through this interface.
     */
    suspend fun saveGeneralConfigurations(appConfiguration: AppConfiguration): Result<Unit>
}
