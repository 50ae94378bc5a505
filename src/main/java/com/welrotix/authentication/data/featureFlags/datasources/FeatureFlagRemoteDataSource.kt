/*
 * Suspending lookup of a country's authentication activation flag, wrapped in a Result.
 */
package com.welrotix.authentication.data.featureFlags.datasources

import com.welrotix.core.delegates.model.Result

interface FeatureFlagRemoteDataSource {
    suspend fun getAuthActivationFlag(country: String): Result<Boolean>
}
