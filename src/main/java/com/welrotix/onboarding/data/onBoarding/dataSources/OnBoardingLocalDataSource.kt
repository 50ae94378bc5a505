/*
 * Suspending contract that loads the onboarding pager items for a page key, wrapped in Result.
 */
package com.welrotix.onboarding.data.onBoarding.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.onboarding.domain.models.OnBoardingItem

interface OnBoardingLocalDataSource {
    suspend fun getViewPagerData(pageKey: String): Result<List<OnBoardingItem>>
}
