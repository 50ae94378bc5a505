/*
 * Overwrites the stored last-validation time of the service token with 0 through the repository.
 */
package com.welrotix.configuration.usecases.tokens

import com.welrotix.configuration.data.tokens.ServiceTokenRepository
import javax.inject.Inject

class ResetLastLocalDateOlimpoTokenValidatedUseCase @Inject constructor(
    private val tokensRepository: ServiceTokenRepository
) {

    fun invoke() {
        tokensRepository.saveLastLocalDateValidated(0)
    }
}
