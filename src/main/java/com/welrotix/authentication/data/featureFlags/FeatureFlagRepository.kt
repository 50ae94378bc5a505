/*
 * Fetches a country's authentication activation flag from the remote source and stores it locally
 * and in the configuration cache, or clears the locally stored flag. Fetch, local save and cache
 * save are chained with flatMap in that order.
 */
package com.welrotix.authentication.data.featureFlags

import com.welrotix.authentication.data.featureFlags.datasources.FeatureFlagRemoteDataSource
import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagLocalDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class FeatureFlagRepository @Inject constructor(
    private val featureFlagRemoteDataSource: FeatureFlagRemoteDataSource,
    private val featureFlagLocalDataSource: FeatureFlagLocalDataSource,
    private val cacheConfigDataSource: ICacheConfigDataSource,
) {
    /**
     * Clears only the local copy; the cache entry is not touched here.
     */
    suspend fun cleanAuthActivationFlag(): Result<Unit> {
        return featureFlagLocalDataSource.cleanAuthActivationFlag()
    }

    suspend fun getWebViewLoginEnabledFlag(country: String): Result<Unit> {
        return featureFlagRemoteDataSource.getAuthActivationFlag(country).flatMap { authFlag ->
            featureFlagLocalDataSource.saveAuthActivationFlag(authFlag).flatMap {
                // Caches the same flag value that was just saved locally.
                cacheConfigDataSource.saveAuthConfigurationsFeatureFlagInCache(authFlag)            }
        }
    }
}
