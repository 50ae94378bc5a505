/*
 * Raises the stored count of active sessions by one on each call. On the call that brings the
 * count to MAX_VALUE_SESSION_ACTIVE, it also updates the rating-candidate flag. The steps are
 * chained with flatMap, so the first repository error ends the chain and is returned.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.appReviewsManager.domain.exceptions.DoNotShowDialogException
import com.welrotix.appReviewsManager.usecases.constants.RateUseCaseConstants.MAX_VALUE_SESSION_ACTIVE
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.logInfo
import javax.inject.Inject

class EditAccountantAndValidateIfYouCanBeACandidateUseCase @Inject constructor(
    private val rateRepository: RateRepository
) {

    private suspend fun validateCount(): Result<Unit> {
        return rateRepository.getCountSessionActive()
            .flatMap { countSessionActive ->
                logInfo(message = "The count session: $countSessionActive")
                // If the stored count is already 4 or more, nothing is written and the call fails
                // with DoNotShowDialogException.
                if (countSessionActive >= MAX_VALUE_SESSION_ACTIVE) {
                    return@flatMap Result.Error(DoNotShowDialogException(""))
                }
                val newCountSessionActive = countSessionActive + 1
                if (newCountSessionActive >= MAX_VALUE_SESSION_ACTIVE) {
                    // When a stored 3 becomes 4, the candidate flag is written first. The count is
                    // saved only if that write succeeds, so a failed flag update leaves the count
                    // at 3.
                    return@flatMap rateRepository.updateRatingCandidate()
                        .flatMap { rateRepository.updateCountSessionActive(newCountSessionActive) }
                }
                // Counts from 0 to 2 are only incremented.
                rateRepository.updateCountSessionActive(newCountSessionActive)
            }
    }

    suspend operator fun invoke(): Result<Unit> {
        return validateCount()
    }

}
