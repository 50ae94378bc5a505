/*
 * Suspending contract whose single call returns SimilarCarData wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.SimilarCarData

interface SimilarCarRepository {
    suspend fun getSimilarCarData(): Result<SimilarCarData>
}
