/*
 * Declares how a device-integrity result is fetched from an IntegrityInput, with the outcome
 * reported through Result.
 */
package com.welrotix.configuration.data.integrity.datasources

import com.welrotix.configuration.domain.models.IntegrityInput
import com.welrotix.configuration.domain.models.IntegrityOutput
import com.welrotix.core.delegates.model.Result

interface IntegrityDataSource {
    suspend fun getDeviceIntegrity(input: IntegrityInput): Result<IntegrityOutput>
}
