/*
 * Reads and records onboarding completion for each key through OnBoardingStatusRepository; both
 * suspend calls pass the key through unchanged, and getStatus returns whatever type the repository
 * yields.
 */
package com.welrotix.onboarding.usecases

import com.welrotix.onboarding.data.onBoardingStatus.OnBoardingStatusRepository
import javax.inject.Inject

class OnBoardingStatusUseCase @Inject constructor(
    private val onBoardingStatusRepository: OnBoardingStatusRepository
) {

    suspend fun getStatus(onBoardingKey: String) =
        onBoardingStatusRepository.getStatus(onBoardingKey)

    suspend fun updateStatus(onBoardingKey: String, completed: Boolean) {
        onBoardingStatusRepository.updateStatus(onBoardingKey, completed)
    }
}
