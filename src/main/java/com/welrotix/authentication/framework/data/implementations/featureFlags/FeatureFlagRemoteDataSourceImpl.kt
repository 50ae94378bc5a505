/*
 * Stands in for a remote feature-flag source and answers at once without any network call, so the
 * authentication activation flag resolves to success on every call.
 */
package com.welrotix.authentication.framework.data.implementations.featureFlags

import com.welrotix.authentication.data.featureFlags.datasources.FeatureFlagRemoteDataSource
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class FeatureFlagRemoteDataSourceImpl @Inject constructor() : FeatureFlagRemoteDataSource {

    /**
     * Always reports the flag as enabled, whatever country is passed.
     */
    override suspend fun getAuthActivationFlag(country: String): Result<Boolean> {
        return Result.Success(true)
    }
}
