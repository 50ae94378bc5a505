/*
 * Checks that the account is configured, returning the account repository's Result<Unit> directly;
 * GetUserAcceptanceUseCase makes this same call first.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.account.AccountRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class SessionConfiguredUseCase @Inject constructor(
    private val accountRepository: AccountRepository
) {
    suspend operator fun invoke(): Result<Unit> = accountRepository.isAccountConfigured()
}
