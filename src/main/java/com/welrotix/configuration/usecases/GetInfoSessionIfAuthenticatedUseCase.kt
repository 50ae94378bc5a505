/*
 * Exposes AccountRepository.isAuthenticatedInBrowser as an injectable suspend use case and returns
 * its Result<Unit> as is, adding no logic of its own.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.account.AccountRepository
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetInfoSessionIfAuthenticatedUseCase @Inject constructor(
    private val sessionConfigurationRepository: AccountRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return sessionConfigurationRepository.isAuthenticatedInBrowser()
    }
}
