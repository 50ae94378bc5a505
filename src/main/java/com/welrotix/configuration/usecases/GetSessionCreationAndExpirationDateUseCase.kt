/*
 * Exposes AccountRepository.getSessionCreationAndExpirationDates as an injectable suspend use
 * case, passing its Result of a string pair through unchanged.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.account.AccountRepository
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetSessionCreationAndExpirationDateUseCase @Inject constructor(
    private val accountRepository: AccountRepository
) {
    suspend operator fun invoke(): Result<Pair<String, String>> {
        return accountRepository.getSessionCreationAndExpirationDates()
    }
}
