/*
 * Gates the review dialog on time since it was last shown: it reads the stored last-display
 * timestamp in milliseconds and allows display when none is stored or fifteen days have passed.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.appReviewsManager.domain.exceptions.DoNotShowDialogException
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class ValidateIfTheTimeHasElapsedUseCase @Inject constructor(
    private val rateRepository: RateRepository
) {

    suspend operator fun invoke(): Result<Boolean> = rateRepository.lastDateDialogDisplayed().flatMap { dateTimestamp ->
        if (dateTimestamp > 0) {
            // 1_296_000_000 ms = 15 days
            val isAfterFifteenDays = (System.currentTimeMillis() - dateTimestamp) >=
                    1_296_000_000L

            // Example: shown 10 days ago gives 864_000_000 ms, under the limit, so the error is
            // returned; exactly 15 days passes because the check uses >=.
            if (isAfterFifteenDays) {
                Result.Success(true)
            } else {
                Result.Error(DoNotShowDialogException("He is a candidate but does not meet the minimum time limit"))
            }
        } else {
            // A timestamp of zero or below counts as never shown, so the dialog is allowed at
            // once.
            Result.Success(true)
        }
    }

}
