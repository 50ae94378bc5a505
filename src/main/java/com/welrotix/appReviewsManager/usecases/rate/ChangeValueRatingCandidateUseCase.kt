/*
 * Calls RateRepository.updateRatingCandidate directly and returns its Result unchanged; unlike the
 * session-counting use case, it reads and writes no session count.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ChangeValueRatingCandidateUseCase @Inject constructor(
    private val repository: RateRepository
) {

    suspend operator fun invoke(): Result<Unit> = repository.updateRatingCandidate()

}
