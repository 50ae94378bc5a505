package com.welrotix.servicing.mfa.digitalsigning.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.DigitalSigningRepository
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningWithSteps

import javax.inject.Inject

class DigitalSigningUseCase @Inject constructor(
    private val digitalSigningRepository: DigitalSigningRepository
){

    /**
     * The status is passed through unchanged. An empty or unknown status reaches the repository as is, and
     * any failure comes back inside the Result.
     */
    suspend operator fun invoke(status: String): Result<DigitalSigningWithSteps> =
        digitalSigningRepository.getDigitalSigningWithSteps(status)

}
