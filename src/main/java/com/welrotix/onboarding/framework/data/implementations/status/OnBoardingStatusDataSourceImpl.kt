/*
 * Reads and writes per-key boolean flags through the shared preferences manager.
 */
package com.welrotix.onboarding.framework.data.implementations.status

import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.onboarding.data.onBoardingStatus.dataSources.OnBoardingStatusDataSource
import javax.inject.Inject

class OnBoardingStatusDataSourceImpl @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : OnBoardingStatusDataSource {

    /**
     * A key that was never written reads as false until updateStatus stores a value for it.
     */
    override suspend fun getStatus(key: String) =
        sharedPreferencesManager.getBoolean(key = key, defaultValue = false)

    override suspend fun updateStatus(key: String,status: Boolean){
        sharedPreferencesManager.putBoolean(key = key, value = status)
    }

}
