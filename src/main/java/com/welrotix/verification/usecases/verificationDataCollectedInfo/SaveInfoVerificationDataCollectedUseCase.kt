/*
 * Stores a collected car verification item through the repository, as an injectable suspend call
 * whose Unit Result only reports success or failure.
 */
package com.welrotix.verification.usecases.verificationDataCollectedInfo

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carVerification.CarVerificationRepository
import com.welrotix.verification.domain.models.CarVerificationItem

import javax.inject.Inject

class SaveInfoVerificationDataCollectedUseCase @Inject constructor(
    private val carVerificationRepository: CarVerificationRepository
) {
    /**
     * The item is passed on without checks, so any checks on it must happen before this call.
     */
    suspend operator fun invoke(item: CarVerificationItem): Result<Unit> {
       return carVerificationRepository.saveDataVerificationCollected(item)
    }
}
