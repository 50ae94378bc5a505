/*
 * Reads the car verification data collected so far, as an injectable suspend call that hands back
 * the repository's Result.
 */
package com.welrotix.verification.usecases.verificationDataCollectedInfo

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carVerification.CarVerificationRepository
import com.welrotix.verification.domain.models.CarVerificationItem

import javax.inject.Inject

class GetInfoVerificationDataCollectedUseCase @Inject constructor(
    private val carVerificationRepository: CarVerificationRepository
) {
    /**
     * Adds no mapping, caching or error handling, so callers must check the Result for failure
     * themselves.
     */
    suspend operator fun invoke(): Result<CarVerificationItem> {
        return carVerificationRepository.getDataVerificationCollected()
    }
}
