/*
 * Declares one suspend call that creates a BankAccount from an email and a source string.
 */
package com.welrotix.servicing.mfa.cash.data.bankAccount.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.domain.models.BankAccount

interface BankAccountRemoteDataSource {
    suspend fun createBankAccount(email: String, source: String): Result<BankAccount>
}
