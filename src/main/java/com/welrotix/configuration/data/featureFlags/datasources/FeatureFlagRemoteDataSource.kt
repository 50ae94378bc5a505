/*
 * Suspending remote feature-flag contract: fetch and activate the config, read a boolean flag by
 * key, or read the web-view flag for a country.
 */
package com.welrotix.configuration.data.featureFlags.datasources

import com.welrotix.core.delegates.model.Result

interface FeatureFlagRemoteDataSource {
    suspend fun fetchAndActiveRemoteConfig(): Result<Boolean>
    suspend fun getFeatureFlagBooleanValue(key: String): Result<Boolean>
    suspend fun getFeatureFlagWebViewValue(country: String): Result<Boolean>
}
