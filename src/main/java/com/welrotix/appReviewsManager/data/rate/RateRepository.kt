/*
 * Forwards each suspending read and update of rating prompt state to the injected
 * RateLocalDataSource and returns its Result unchanged. No state is held here, so every answer
 * reflects the data source.
 */
package com.welrotix.appReviewsManager.data.rate

import com.welrotix.appReviewsManager.data.rate.dataSources.RateLocalDataSource
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class RateRepository @Inject constructor(
    private val rateLocalDataSource: RateLocalDataSource
) {
    suspend fun getCountSessionActive(): Result<Int> =
        rateLocalDataSource.getCountSessionActive()

    suspend fun isRateEngineEnabled(): Result<Unit> =
        rateLocalDataSource.isRateEngineEnabled()

    suspend fun isRatingCandidate(): Result<Boolean> =
        rateLocalDataSource.isRatingCandidate()

    suspend fun isRatingComplete(): Result<Boolean> =
        rateLocalDataSource.isRatingComplete()

    suspend fun lastDateDialogDisplayed(): Result<Long> =
        rateLocalDataSource.lastDateDialogDisplayed()

    /**
     * The count is stored as given, so any incrementing must happen in the caller before this
     * call.
     */
    suspend fun updateCountSessionActive(countSession: Int): Result<Unit> =
        rateLocalDataSource.updateCountSessionActive(countSession)

    /**
     * Takes no time argument, so the data source decides which moment is recorded.
     */
    suspend fun updateLastDateDialogDisplayed(): Result<Unit> =
        rateLocalDataSource.updateLastDateDialogDisplayed()

    suspend fun updateRatingCandidate(): Result<Unit> =
        rateLocalDataSource.updateRatingCandidate()

    suspend fun updateRatingComplete(): Result<Unit> =
        rateLocalDataSource.updateRatingComplete()
}
