/*
 * Supplies feature flags by combining a remote config source, local storage and a config cache.
 * The config refresh and generic flags come straight from the remote source. The web-view login
 * flag for a country prefers the remote value, persists it locally and puts it in the cache. On a
 * remote error it falls back to the stored value and still refreshes the cache.
 */
package com.welrotix.configuration.data.featureFlags

import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagLocalDataSource
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagRemoteDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class FeatureFlagConfigurationRepository @Inject constructor(
    private val featureFlagLocalDataSource: FeatureFlagLocalDataSource,
    private val featureFlagRemoteDataSource: FeatureFlagRemoteDataSource,
    private val cacheConfigDataSource: ICacheConfigDataSource
) {
    suspend fun fetchAndActiveRemoteConfig(): Result<Boolean> {
        return featureFlagRemoteDataSource.fetchAndActiveRemoteConfig()
    }

    suspend fun getFeatureFlagBooleanValue(key: String): Result<Boolean> {
        return featureFlagRemoteDataSource.getFeatureFlagBooleanValue(key)
    }

    /**
     * When the remote lookup fails, the local read's result decides the outcome, so the caller
     * gets the stored flag or whatever the local read reports.
     */
    suspend fun getWebViewLoginEnabledFlag(country: String): Result<Boolean> {
        return when (val result = featureFlagRemoteDataSource.getFeatureFlagWebViewValue(country)) {
            is Result.Success -> {
                val isWebViewLoginEnabled = result.data
                // The Result of the local save is not checked, so a failed write still returns
                // Success with the remote value.
                featureFlagLocalDataSource.saveAuthActivationFlag(isWebViewLoginEnabled)
                cacheConfigDataSource.saveAuthConfigurationsFeatureFlagInCache(isWebViewLoginEnabled)
                Result.Success(isWebViewLoginEnabled)
            }
            is Result.Error -> {
                // Remote value unavailable: fall back to the locally stored flag
                featureFlagLocalDataSource.getAuthActivationFlag()
                    .flatMap { isWebViewLoggedEnabled ->
                        cacheConfigDataSource.saveAuthConfigurationsFeatureFlagInCache(
                            isWebViewLoggedEnabled
                        )
                        // The cache gets the stored value so it matches what is returned, even
                        // though the remote lookup failed.
                        Result.Success(isWebViewLoggedEnabled)
                    }
            }
        }
    }
}
