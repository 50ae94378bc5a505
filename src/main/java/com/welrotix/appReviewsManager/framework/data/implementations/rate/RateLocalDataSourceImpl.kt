/*
 * Exposes the stored rating-prompt state in RateSharedPreferences, and the rate engine flag from
 * the country configuration, through the RateLocalDataSource interface. Reads wrap the stored
 * value in Result.Success. Writes call the matching save method and wrap what it returns. Only
 * isRateEngineEnabled can produce Result.Error. An exception thrown by the preferences propagates
 * instead of becoming an Error.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.rate

import com.welrotix.appReviewsManager.data.rate.dataSources.RateLocalDataSource
import com.welrotix.appReviewsManager.framework.data.config.sharedpreferences.RateSharedPreferences
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException

import javax.inject.Inject

internal class RateLocalDataSourceImpl @Inject constructor(
    private val rateSharedPreferences: RateSharedPreferences,
    private val appConfigurationCountry: AppConfigurationCountry
) : RateLocalDataSource {
    override suspend fun getCountSessionActive(): Result<Int> =
        Result.Success(rateSharedPreferences.countSessionActive)

    /**
     * Result<Unit> works as a gate here. Success means the engine flag is on; Error with
     * NoDataFoundException means it is off, so callers can stop a chain of rate steps early.
     */
    override suspend fun isRateEngineEnabled(): Result<Unit> =
        if (appConfigurationCountry.moduleActivationFlags.isRateEngineEnabled) Result.Success(
            Unit
        ) else Result.Error(
            NoDataFoundException("Rate Engine is disable")
        )

    override suspend fun isRatingCandidate(): Result<Boolean> =
        Result.Success(rateSharedPreferences.valueRatingCandidate)

    override suspend fun isRatingComplete(): Result<Boolean> =
        Result.Success(rateSharedPreferences.valueRatingComplete)

    /**
     * The stored Long is returned unchanged. Its unit and its value before the first
     * saveLastUpdate call are decided by RateSharedPreferences.
     */
    override suspend fun lastDateDialogDisplayed(): Result<Long> =
        Result.Success(rateSharedPreferences.lastUpdate)

    /**
     * The count is stored exactly as given; no increment happens here, so the caller must pass the
     * already updated number.
     */
    override suspend fun updateCountSessionActive(count: Int): Result<Unit> =
        Result.Success(rateSharedPreferences.saveCountSessionActive(count))

    /**
     * No value is passed in; the moment recorded is chosen inside saveLastUpdate.
     */
    override suspend fun updateLastDateDialogDisplayed(): Result<Unit> =
        Result.Success(rateSharedPreferences.saveLastUpdate())

    /**
     * No value is passed, so what gets stored for the candidate flag is decided by
     * saveRatingCandidate.
     */
    override suspend fun updateRatingCandidate(): Result<Unit> =
        Result.Success(rateSharedPreferences.saveRatingCandidate())

    override suspend fun updateRatingComplete(): Result<Unit> =
        Result.Success(rateSharedPreferences.saveRatingComplete())

}
