/*
 * Declares the suspending local store for rating prompt counters, flags and the last dialog
 * display time.
 */
package com.welrotix.appReviewsManager.data.rate.dataSources

import com.welrotix.core.delegates.model.Result

interface RateLocalDataSource {
    suspend fun getCountSessionActive(): Result<Int>
    /**
     * The payload is Unit, so enabled or not is signalled by the Result itself rather than by a
     * Boolean.
     */
    suspend fun isRateEngineEnabled(): Result<Unit>
    suspend fun isRatingCandidate(): Result<Boolean>
    suspend fun isRatingComplete(): Result<Boolean>
    suspend fun lastDateDialogDisplayed(): Result<Long>
    suspend fun updateCountSessionActive(countSession: Int): Result<Unit>
    suspend fun updateLastDateDialogDisplayed(): Result<Unit>
    suspend fun updateRatingCandidate(): Result<Unit>
    suspend fun updateRatingComplete(): Result<Unit>
}
