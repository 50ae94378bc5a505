/*
 * Asks the repository to update the stored last date the rating dialog was displayed and returns
 * its Result unchanged.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class UpdateDateTheDialogWasDisplayedUseCase @Inject constructor(
    private val rateRepository: RateRepository
) {

    suspend operator fun invoke(): Result<Unit> {
        return rateRepository.updateLastDateDialogDisplayed()
    }
}
