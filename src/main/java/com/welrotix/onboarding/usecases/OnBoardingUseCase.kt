/*
 * Loads the pages of an onboarding flow: getViewPagerData passes the key to the local repository
 * and returns its Result of OnBoardingItem list unchanged.
 */
package com.welrotix.onboarding.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.onboarding.data.onBoarding.OnBoardingLocalRepository
import com.welrotix.onboarding.domain.models.OnBoardingItem
import javax.inject.Inject

class OnBoardingUseCase @Inject constructor(
    private val onBoardingLocalRepository: OnBoardingLocalRepository
) {
    suspend fun getViewPagerData(onBoardingKey: String): Result<List<OnBoardingItem>> =
        onBoardingLocalRepository.getViewPagerData(onBoardingKey)
}
