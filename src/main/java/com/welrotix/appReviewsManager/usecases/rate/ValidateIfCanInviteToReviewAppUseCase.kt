/*
 * Decides whether the user may be invited to review the app by nesting four Result-returning
 * checks with flatMap, each later check running inside the success branch of the one before.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class ValidateIfCanInviteToReviewAppUseCase @Inject constructor(
    private val rateRepository: RateRepository,
    private val validateIfTheTimeHasElapsedUseCase: ValidateIfTheTimeHasElapsedUseCase,
    private val validateIfRatingIsNotCompleteUseCase: ValidateIfRatingIsNotCompleteUseCase,
    private val validateIfIsCandidateUseCase: ValidateIfIsCandidateUseCase
) {

    suspend operator fun invoke(): Result<Boolean> {
        return rateRepository.isRateEngineEnabled().flatMap {
            validateIfRatingIsNotCompleteUseCase().flatMap {
                validateIfIsCandidateUseCase().flatMap {
                    validateIfTheTimeHasElapsedUseCase().flatMap {
                        // Checks run in this order: engine enabled, rating not complete, user is a
                        // candidate, enough time elapsed; this method itself only ever builds
                        // Success(true).
                        Result.Success(true)
                    }
                }
            }
        }
    }
}
