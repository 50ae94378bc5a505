/*
 * Marks the rating as complete by passing the call straight to the rate repository and returning
 * its Result unchanged, with no checks of its own.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class MarkRatingCompleteUseCase @Inject constructor(
    private val rateRepository: RateRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return rateRepository.updateRatingComplete()
    }
}
