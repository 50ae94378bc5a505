/*
 * Turns the repository's rating-complete flag into a gate through flatMap: true becomes an error
 * carrying DoNotShowDialogException, false becomes Success(Unit).
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.appReviewsManager.domain.exceptions.DoNotShowDialogException
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class ValidateIfRatingIsNotCompleteUseCase @Inject constructor(
    private val rateRepository: RateRepository
) {

    suspend operator fun invoke(): Result<Unit> = rateRepository.isRatingComplete().flatMap {
        if (it) {
            // A finished rating is reported as an error rather than a false value, so the gate's
            // refusal travels on the error path.
            Result.Error(DoNotShowDialogException("The user has already qualified"))
        } else {
            Result.Success(Unit)
        }
    }
}
