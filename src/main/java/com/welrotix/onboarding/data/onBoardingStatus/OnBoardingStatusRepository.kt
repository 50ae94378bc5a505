/*
 * Forwards onboarding status reads and writes by key to the injected data source, unchanged.
 */
package com.welrotix.onboarding.data.onBoardingStatus

import com.welrotix.onboarding.data.onBoardingStatus.dataSources.OnBoardingStatusDataSource
import javax.inject.Inject

class OnBoardingStatusRepository @Inject constructor(
    private val localDataSource: OnBoardingStatusDataSource
) {

    /**
     * Returns the source's nullable Boolean as is, so a null is never turned into false here.
     */
    suspend fun getStatus(key: String) = localDataSource.getStatus(key)

    suspend fun updateStatus(key: String, status: Boolean) {
        localDataSource.updateStatus(key, status)
    }
}
