/*
 * Decides whether the rating timer may start by checking, in order through flatMap, that the rate
 * engine is enabled, the rating is not complete and the user is not already a rating candidate.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.appReviewsManager.domain.exceptions.DoNotShowDialogException
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class TimerCanBeStartedUseCase @Inject constructor(
    private val rateRepository: RateRepository,
    private val validateIfRatingIsNotCompleteUseCase: ValidateIfRatingIsNotCompleteUseCase
) {
    suspend operator fun invoke(): Result<Unit> {
        return rateRepository.isRateEngineEnabled().flatMap {
            validateIfRatingIsNotCompleteUseCase().flatMap {
                rateRepository.isRatingCandidate().flatMap { isRatingCandidate ->
                    if (isRatingCandidate) return@flatMap Result.Error(exception = DoNotShowDialogException("The user is a candidate"))
                    Result.Success(data = Unit)
                }
            }
        }
    }
}
