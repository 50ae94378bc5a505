/*
 * Sends the given verification item to the car verification repository's create call and returns
 * that call's result as is, with no mapping or error handling.
 */
package com.welrotix.verification.usecases.verificationService

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carVerification.CarVerificationRepository
import com.welrotix.verification.domain.models.CarVerificationItem

import javax.inject.Inject

class ServiceVerificationUseCase @Inject constructor(
    private val carVerificationRepository: CarVerificationRepository,
) {
    suspend operator fun invoke(item: CarVerificationItem) =
        carVerificationRepository.getCreateCarVerification(item)
}
