/*
 * Suspending contract whose single call returns RelatedCarData wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.RelatedCarData

interface RelatedCarsRepository {
    suspend fun getRelatedCarData(): Result<RelatedCarData>
}
