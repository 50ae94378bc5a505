/*
 * Suspending contract whose single call returns a DetailSummaryCar wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.DetailSummaryCar

interface DetailsCarRepository {
    suspend fun getDetailsCarSummary(): Result<DetailSummaryCar>
}
