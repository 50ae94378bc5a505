/*
 * Exposes device-integrity checks through an injected data source, with no caching, mapping or
 * error handling added here.
 */
package com.welrotix.configuration.data.integrity

import com.welrotix.configuration.data.integrity.datasources.IntegrityDataSource
import com.welrotix.configuration.domain.models.IntegrityInput
import com.welrotix.configuration.domain.models.IntegrityOutput
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class IntegrityRepository @Inject constructor(
    private val integrityDataSource: IntegrityDataSource
) {
    /**
     * Passes the input through and returns the source's Result unchanged.
     */
    suspend fun getDeviceIntegrity(input: IntegrityInput): Result<IntegrityOutput> =
        integrityDataSource.getDeviceIntegrity(input)
}
