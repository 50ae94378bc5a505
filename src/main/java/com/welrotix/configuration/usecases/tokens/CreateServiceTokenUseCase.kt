/*
 * Forwards a service token to the repository's create-or-update call and returns the resulting
 * Completable as is, leaving subscription and threading to the caller.
 */
package com.welrotix.configuration.usecases.tokens

import com.welrotix.configuration.data.tokens.ServiceTokenRepository
import com.welrotix.configuration.domain.models.ServiceToken
import io.reactivex.Completable
import javax.inject.Inject

class CreateServiceTokenUseCase @Inject constructor(
    private val serviceTokenRepository: ServiceTokenRepository
) {

    fun invoke(
        serviceToken: ServiceToken
    ): Completable {
        return serviceTokenRepository.createOrUpdateServiceToken(serviceToken)
    }
}
