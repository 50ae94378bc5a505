/*
 * Sets the contract for local dynamic content, keyed by country code.
 */
package com.welrotix.home.data.dynamicContent.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.dynamicContent.models.DynamicOutput

interface DynamicLocalDataSource {

    suspend fun getDynamicContent(countryCode: String): Result<DynamicOutput>

    /**
     * The write gives back Result<Unit>, so a failed save shows up as a Result and not as a thrown
     * error.
     */
    suspend fun saveDynamicContent(
        countryCode: String,
        data: DynamicOutput
    ): Result<Unit>
}
