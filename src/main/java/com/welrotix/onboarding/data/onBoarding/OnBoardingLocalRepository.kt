package com.welrotix.onboarding.data.onBoarding

import com.welrotix.core.delegates.model.Result
import com.welrotix.onboarding.data.onBoarding.dataSources.OnBoardingLocalDataSource
import com.welrotix.onboarding.domain.models.OnBoardingItem
import javax.inject.Inject

class OnBoardingLocalRepository @Inject constructor(
    private val onBoardingLocalDataSource: OnBoardingLocalDataSource
) {
    /**
     * Passes the key and the result straight through; no caching or mapping happens here.
     */
    suspend fun getViewPagerData(key: String): Result<List<OnBoardingItem>> {
        return onBoardingLocalDataSource.getViewPagerData(key)
    }
}
