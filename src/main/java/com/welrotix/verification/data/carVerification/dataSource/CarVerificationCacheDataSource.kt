/*
 * Declares the cache contract for collected car verification data. One call stores an item and the
 * other returns a single item, each wrapped in Result.
 */
package com.welrotix.verification.data.carVerification.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.domain.models.CarVerificationItem

interface CarVerificationCacheDataSource {

    suspend fun saveDataVerificationCollected(item: CarVerificationItem): Result<Unit>

    suspend fun getDataVerificationCollected(): Result<CarVerificationItem>
}
