/*
 * Turns the repository's Boolean candidate flag into a Unit Result so it can be chained with
 * flatMap alongside the other checks.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.appReviewsManager.domain.exceptions.DoNotShowDialogException
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class ValidateIfIsCandidateUseCase @Inject constructor(
    private val rateRepository: RateRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return rateRepository.isRatingCandidate().flatMap {
            if (it) {
                Result.Success(Unit)
            } else {
                // A false flag becomes an error carrying DoNotShowDialogException rather than a
                // Success(false).
                Result.Error(
                    DoNotShowDialogException(
                        "The user is not a candidate"
                    )
                )
            }
        }
    }
}
