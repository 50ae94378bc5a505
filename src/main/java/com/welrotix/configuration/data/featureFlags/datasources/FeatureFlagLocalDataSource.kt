/*
 * Suspending local persistence for the auth activation flag: read, save and clear, each reporting
 * its outcome through Result.
 */
package com.welrotix.configuration.data.featureFlags.datasources

import com.welrotix.core.delegates.model.Result

interface FeatureFlagLocalDataSource {
    suspend fun getAuthActivationFlag(): Result<Boolean>
    suspend fun saveAuthActivationFlag(value: Boolean): Result<Unit>
    suspend fun cleanAuthActivationFlag(): Result<Unit>
}
