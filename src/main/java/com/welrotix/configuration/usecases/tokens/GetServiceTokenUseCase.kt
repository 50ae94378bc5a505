/*
 * Exposes the stored service token as a Single straight from the repository; the operator modifier
 * lets callers invoke the instance like a function.
 */
package com.welrotix.configuration.usecases.tokens

import com.welrotix.configuration.data.tokens.ServiceTokenRepository
import com.welrotix.configuration.domain.models.ServiceToken
import io.reactivex.Single
import javax.inject.Inject

class GetServiceTokenUseCase @Inject constructor(
    private val serviceTokenRepository: ServiceTokenRepository
) {

    operator fun invoke(): Single<ServiceToken> {
        return serviceTokenRepository.getServiceToken()
    }
}
