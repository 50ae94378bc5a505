/*
 * Loads app configuration from four sources: remote, cache, local and bundled defaults. The set
 * methods read the local copy first. They go to remote only when that copy is missing or
 * forceUpdate is set, and then write a chosen value into the cache. The update methods fetch from
 * remote with the Sync calls and save the result straight into the cache. Most getters read from
 * the cache, so they return only what has been saved there. getSecurityConfiguration is the
 * exception and reads the local source.
 */
package com.welrotix.configuration.data.configurations

import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource
import com.welrotix.configuration.data.configurations.datasources.IDefaultConfigDataSource
import com.welrotix.configuration.data.configurations.datasources.ILocalConfigDataSource
import com.welrotix.configuration.data.configurations.datasources.IRemoteConfigDataSource
import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.domain.models.RuntimeConfiguration
import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.core.domain.result.discovery.Notification
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import com.welrotix.core.extensionFunctions.toVoidResult

import javax.inject.Inject

class ConfigurationRepository @Inject constructor(
    private val remoteConfigDataSource: IRemoteConfigDataSource,
    private val cacheConfigDataSource: ICacheConfigDataSource,
    private val localDataSource: ILocalConfigDataSource,
    private val defaultConfigDataSource: IDefaultConfigDataSource
) {

    /**
     * Fallback for a country: the save runs on whatever the default source returns for that
     * country, so the cache gets the bundled defaults.
     */
    private suspend fun getCountryConfigurationsFromStorage(country: String): Result<Unit> {
        return defaultConfigDataSource.getCountryConfigurations(country).flatMap {
            cacheConfigDataSource.saveCountryConfigs(it)
        }
    }

    private suspend fun getGeneralConfigurationsFromStorage(): Result<Unit> {
        return defaultConfigDataSource.getGeneralConfigurations().flatMap {
            cacheConfigDataSource.saveAppConfigurations(it)
        }
    }

    /**
     * Only a successful local read is written to the cache. An error is turned into a Result<Unit>
     * with toVoidResult and returned, and the cache is left as it was.
     */
    private suspend fun updateCacheIfSuccessOrError(result: Result<AppConfiguration>): Result<Unit> {
        return when (result) {
            is Result.Success -> {
                cacheConfigDataSource.saveAppConfigurations(result.data)
            }

            else -> result.toVoidResult()
        }
    }

    /**
     * On a successful save the result carries wasAsync, so the flag is true only on the forced
     * remote path. If the local read failed, security settings are fetched from remote with the
     * Sync call and the flag becomes false.
     */
    private suspend fun updateCacheIfSuccessOrUpdateFromRemote(
        result: Result<SecurityConfiguration>, wasAsync: Boolean
    ): Result<Boolean> {
        return when (result) {
            is Result.Success -> {
                cacheConfigDataSource.saveSecurityConfigurations(result.data).map { wasAsync }
            }

            else -> {
                updateSecurityConfigurations().map { false }
            }
        }
    }

    private suspend fun updateCountryCacheIfSuccessOrError(result: Result<AppConfigurationCountry>): Result<Unit> {
        return when (result) {
            is Result.Success -> {
                cacheConfigDataSource.saveCountryConfigs(result.data)
            }

            else -> result.toVoidResult()
        }
    }

    /**
     * Countries are not stored on their own. They are taken from the cached general app
     * configuration.
     */
    suspend fun getAvailableCountries(): Result<List<CountryConfiguration>> {
        return cacheConfigDataSource.getAppConfigurations().map { configurationsCommon ->
            configurationsCommon.countriesAvailability
        }
    }

    suspend fun getCountryConfigs(): Result<AppConfigurationCountry> {
        return cacheConfigDataSource.getCountryConfigs()
    }

    suspend fun getNotificationChannels(): Result<List<Notification>> {
        return cacheConfigDataSource.getCountryConfigs().map { countryConfigurations ->
            countryConfigurations.notifications
        }
    }

    suspend fun getRuntimeConfigurations(): Result<RuntimeConfiguration> {
        return cacheConfigDataSource.getRuntimeConfigurations()
    }

    /**
     * Unlike the other getters, this reads the local source rather than the cache.
     */
    suspend fun getSecurityConfiguration(): Result<SecurityConfiguration> {
        return localDataSource.getSecurityConfigurations()
    }

    suspend fun saveRuntimeConfigurations(configuration: RuntimeConfiguration): Result<Unit> {
        return cacheConfigDataSource.saveRuntimeConfigurations(configuration)
    }

    suspend fun setCountryConfigurations(forceUpdate: Boolean, country: String): Result<Unit> {
        val result = localDataSource.getCountryConfigurations(country)

        // Only NoDataFoundException counts as missing. Any other local error with forceUpdate
        // false goes to the else branch, which returns that error without calling remote.
        val notExist = result is Result.Error && result.exception is NoDataFoundException

        return if (notExist || forceUpdate) {
            // After the async remote request, the cache gets the bundled defaults if the local
            // copy was missing. Otherwise it gets the local result.
            remoteConfigDataSource.getCountryConfigurationsAsync(country).andThen {
                if (notExist) {
                    getCountryConfigurationsFromStorage(country)
                } else {
                    updateCountryCacheIfSuccessOrError(result)
                }
            }
        } else {
            updateCountryCacheIfSuccessOrError(result)
        }
    }

    suspend fun setGeneralConfiguration(forceUpdate: Boolean): Result<Unit> {
        val result = localDataSource.getAppConfigurations()

        // Same rule as for countries: only NoDataFoundException means the local general
        // configuration does not exist.
        val notExist = result is Result.Error && result.exception is NoDataFoundException

        return if (notExist || forceUpdate) {
            remoteConfigDataSource.getGeneralConfigurationsAsync().andThen {
                if (notExist) {
                    getGeneralConfigurationsFromStorage()
                } else {
                    updateCacheIfSuccessOrError(result)
                }
            }
        } else {
            updateCacheIfSuccessOrError(result)
        }
    }

    /**
     * Traced cases: a missing local copy means a Sync remote update and the flag is false.
     * forceUpdate with a good local copy means an async fetch, then caching the local copy, and
     * the flag is true. No force with a good local copy means caching it, and the flag is false.
     */
    suspend fun setSecurityConfigurationsAndGetFlag(forceUpdate: Boolean): Result<Boolean> {
        val result = localDataSource.getSecurityConfigurations()
        return when {
            result is Result.Error && result.exception is NoDataFoundException -> updateSecurityConfigurations().map { false }
            forceUpdate -> {
                // The local result is cached inside flatMap, so that step follows the value
                // returned by the async security request.
                remoteConfigDataSource.getSecurityConfigurationsAsync().flatMap {
                    updateCacheIfSuccessOrUpdateFromRemote(result, true)
                }
            }

            else -> updateCacheIfSuccessOrUpdateFromRemote(result, false)
        }
    }

    /**
     * Bypasses local storage. The Sync remote result for the country goes directly into the cache.
     */
    suspend fun updateCountryConfigurations(country: String): Result<Unit> {
        return remoteConfigDataSource.getCountryConfigurationsSync(country).flatMap {
            cacheConfigDataSource.saveCountryConfigs(it)
        }
    }

    suspend fun updateGeneralConfigurations(): Result<Unit> {
        return remoteConfigDataSource.getGeneralConfigurationsSync().flatMap {
            cacheConfigDataSource.saveAppConfigurations(it)
        }
    }

    /**
     * Also used as the fallback in the security flow whenever the local security read fails.
     */
    suspend fun updateSecurityConfigurations(): Result<Unit> {
        return remoteConfigDataSource.getSecurityConfigurationsSync().flatMap {
            cacheConfigDataSource.saveSecurityConfigurations(it)
        }
    }
}
