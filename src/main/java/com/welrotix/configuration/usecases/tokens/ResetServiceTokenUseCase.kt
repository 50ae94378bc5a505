/*
 * Asks the repository to reset the access token and returns its Completable; the operator modifier
 * allows calling the instance directly.
 */
package com.welrotix.configuration.usecases.tokens

import com.welrotix.configuration.data.tokens.ServiceTokenRepository
import io.reactivex.Completable
import javax.inject.Inject

class ResetServiceTokenUseCase @Inject constructor(
    private val serviceTokenRepository: ServiceTokenRepository
) {

    operator fun invoke(): Completable {
        return serviceTokenRepository.resetAccessToken()
    }
}
